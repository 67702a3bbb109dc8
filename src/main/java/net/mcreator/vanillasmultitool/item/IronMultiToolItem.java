/*
 * Multitool handing WoodenMultiToolItem fixed numbers, Items.f_42416_, and -2.8, which the test
 * reads back as its f_22283_ modifier.
 */
package net.mcreator.vanillasmultitool.item;

import net.minecraft.world.item.Items;

public class IronMultiToolItem extends WoodenMultiToolItem {
	public IronMultiToolItem() {
		super(250, 6f, 2f, 2, 14, () -> Items.f_42416_, -2.8);
		setRegistryName("iron_multi_tool");
	}
}
