/*
 * Collects every item built by the static fields below into one private list, and hands that whole
 * list to the game's item registry when the mod event bus fires the item registration event. The
 * public fields hold the same instances that are registered, so other code can refer to them
 * directly.
 */
package net.mcreator.vanillasmultitool.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanillasmultitool.item.AmethisystnetheritemultitoolItem;
import net.mcreator.vanillasmultitool.item.AmethystItem;
import net.mcreator.vanillasmultitool.item.AmethystdiamondmultitoolItem;
import net.mcreator.vanillasmultitool.item.CoppermultitoolItem;
import net.mcreator.vanillasmultitool.item.CreativeMultiToolItem;
import net.mcreator.vanillasmultitool.item.DiamondMultiToolItem;
import net.mcreator.vanillasmultitool.item.IronMultiToolItem;
import net.mcreator.vanillasmultitool.item.NetheriteMultiToolItem;
import net.mcreator.vanillasmultitool.item.WoodenMultiToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillasMultitoolModItems {
	/**
	 * This must stay declared above the item fields. Static initializers run top to bottom, so a
	 * register call placed earlier would find this list still null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WOODEN_MULTI_TOOL = register(new WoodenMultiToolItem());
	public static final Item IRON_MULTI_TOOL = register(new IronMultiToolItem());
	public static final Item DIAMOND_MULTI_TOOL = register(new DiamondMultiToolItem());
	public static final Item NETHERITE_MULTI_TOOL = register(new NetheriteMultiToolItem());
	public static final Item CREATIVE_MULTI_TOOL = register(new CreativeMultiToolItem());
	public static final Item COPPERMULTITOOL = register(new CoppermultitoolItem());
	public static final Item AMETHISYSTNETHERITEMULTITOOL = register(new AmethisystnetheritemultitoolItem());
	public static final Item AMETHYST = register(new AmethystItem());
	public static final Item AMETHYSTDIAMONDMULTITOOL = register(new AmethystdiamondmultitoolItem());

	/**
	 * Does not check for duplicates, and returns the same instance it was given, so each field
	 * holds exactly the object that gets registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order. Passing new Item[0] lets toArray size
		// the array itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
