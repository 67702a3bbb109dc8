/*
 * Multitool handing WoodenMultiToolItem fixed numbers, a supplier of Items.f_42418_, and -2.8.
 */
package net.mcreator.vanillasmultitool.item;

import net.minecraft.world.item.Items;

public class NetheriteMultiToolItem extends WoodenMultiToolItem {
	public NetheriteMultiToolItem() {
		super(2031, 9f, 4f, 4, 15, () -> Items.f_42418_, -2.8);
		setRegistryName("netherite_multi_tool");
	}
}
