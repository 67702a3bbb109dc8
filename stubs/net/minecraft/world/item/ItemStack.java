// Stand-in for Minecraft's ItemStack: an item and the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Unlike Minecraft, never applies unbreaking or shrinks the stack when it breaks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item instanceof TieredItem tiered && damage >= tiered.m_43314_().m_6609_())
			onBroken.accept(entity);
	}
}
