/*
 * Multitool handing WoodenMultiToolItem fixed numbers, a lazy supplier of the amethyst item, which
 * repairs it, and -2.5.
 */
package net.mcreator.vanillasmultitool.item;

import net.mcreator.vanillasmultitool.init.VanillasMultitoolModItems;

public class AmethisystnetheritemultitoolItem extends WoodenMultiToolItem {
	public AmethisystnetheritemultitoolItem() {
		super(2500, 10f, 5f, 4, 17, () -> VanillasMultitoolModItems.AMETHYST, -2.5);
		setRegistryName("amethisystnetheritemultitool");
	}
}
