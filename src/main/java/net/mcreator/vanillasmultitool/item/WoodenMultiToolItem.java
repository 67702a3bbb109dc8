package net.mcreator.vanillasmultitool.item;

import java.util.function.Supplier;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WoodenMultiToolItem extends TieredItem {
	private final double attackSpeed;

	public WoodenMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		attackSpeed = -3;
		// Set before registerItems runs, and must differ from every other item's name.
		setRegistryName("wooden_multi_tool");
	}

	// For the other tiers. repairItem is read only when the ingredient is asked for, so it may be built later.
	protected WoodenMultiToolItem(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<ItemLike> repairItem,
			double attackSpeed) {
		super(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantmentValue;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(repairItem.get()));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// blocks that need a higher mining level than this tool has drop nothing
		int level = m_43314_().m_6604_();
		// At level 1 (wooden) the first two guards apply (1 < 3, 1 < 2) and the
		// third does not (1 < 1 is false). A block in f_144284_ or f_144285_ is then refused even if
		// it also carries a tag from the last line, so these guards must stay ahead of that return.
		if (level < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (level < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (level < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True for any action in any of the five default sets.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Same for every block state: the tier's speed.
		return m_43314_().m_6624_();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Main hand only. Attack damage rises by the tier's bonus; attack speed is a negative
		// ADDITION (-3 for wooden), so it lowers that attribute below what super's entries give.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", m_43314_().m_6631_(), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Always returns true. Passes 2 with sourceentity, where m_6813_ passes 1 with entity.
		stack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
