/*
 * Multitool handing WoodenMultiToolItem fixed numbers, a supplier of Items.f_151052_, and -3.
 */
package net.mcreator.vanillasmultitool.item;

import net.minecraft.world.item.Items;

public class CoppermultitoolItem extends WoodenMultiToolItem {
	public CoppermultitoolItem() {
		super(200, 6f, 2f, 1, 8, () -> Items.f_151052_, -3);
		setRegistryName("coppermultitool");
	}
}
