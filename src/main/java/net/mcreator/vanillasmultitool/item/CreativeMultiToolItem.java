/*
 * Builds a TieredItem on an inline Tier of fixed values, and its overrides read those values back
 * through m_43314_ to decide harvesting, mining speed and main-hand attribute modifiers. Tool
 * actions cover all five default sets at once. Hitting an entity or mining a block calls m_41622_
 * on the stack, with 2 or 1, and both hooks return true.
 */
package net.mcreator.vanillasmultitool.item;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CreativeMultiToolItem extends TieredItem {
	public CreativeMultiToolItem() {
		// Each Tier method returns a literal, so every m_43314_ read below sees 50000, 100f, 10f,
		// 20, 2 and Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name is set inside the constructor, so it is already in place when the items class
		// passes this instance to registerAll.
		setRegistryName("creative_multi_tool");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// blocks that need a higher mining level than this tool has drop nothing
		int level = m_43314_().m_6604_();
		// With level at 20, none of the thresholds 3, 2 or 1 exceeds it, so these guards never reject
		// and only the tag test on the last line decides.
		if (level < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (level < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (level < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True only when the state carries at least one of these four tags.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True if the action is in any of the five default sets. The stack is not consulted.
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
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's entries are copied first, so they apply alongside the two added here. The
			// f_22281_ modifier adds m_6631_, which is 10, and the f_22283_ modifier adds a
			// literal 6 that is not read from the tier.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", m_43314_().m_6631_(), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker, not the target, is passed with 2, and the lambda calls m_21166_ on that
		// user for the main hand.
		stack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mining charges 1 for any block state, half the hit cost.
		stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
