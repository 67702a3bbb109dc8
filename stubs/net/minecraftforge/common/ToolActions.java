// Stand-in for Forge's default tool action sets.
package net.minecraftforge.common;

import java.util.Set;
import java.util.stream.Stream;

public class ToolActions {
	/**
	 * Unlike Forge's mutable identity sets, these are unmodifiable and compare actions by name.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = of("axe_dig", "axe_strip", "axe_scrape", "axe_wax_off");
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = of("hoe_dig", "hoe_till");
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = of("shovel_dig", "shovel_flatten");
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = of("pickaxe_dig");
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = of("sword_dig", "sword_sweep");

	private static Set<ToolAction> of(String... names) {
		return Set.copyOf(Stream.of(names).map(ToolAction::get).toList());
	}
}
