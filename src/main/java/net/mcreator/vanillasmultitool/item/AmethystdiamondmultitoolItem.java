/*
 * Multitool like the amethyst-netherite one, with every number lower but the same -2.5 and
 * amethyst supplier.
 */
package net.mcreator.vanillasmultitool.item;

import net.mcreator.vanillasmultitool.init.VanillasMultitoolModItems;

public class AmethystdiamondmultitoolItem extends WoodenMultiToolItem {
	public AmethystdiamondmultitoolItem() {
		super(2000, 9f, 4f, 3, 12, () -> VanillasMultitoolModItems.AMETHYST, -2.5);
		setRegistryName("amethystdiamondmultitool");
	}
}
