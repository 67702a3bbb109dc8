/*
 * Multitool handing WoodenMultiToolItem fixed numbers, a supplier of Items.f_42415_, and -2.8.
 */
package net.mcreator.vanillasmultitool.item;

import net.minecraft.world.item.Items;

public class DiamondMultiToolItem extends WoodenMultiToolItem {
	public DiamondMultiToolItem() {
		super(1561, 8f, 3f, 3, 10, () -> Items.f_42415_, -2.8);
		setRegistryName("diamond_multi_tool");
	}
}
