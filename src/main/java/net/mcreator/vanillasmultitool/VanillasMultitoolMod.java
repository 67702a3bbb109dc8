package net.mcreator.vanillasmultitool;

import net.minecraftforge.fml.common.Mod;

// Forge constructs this; the items register through VanillasMultitoolModItems, found by its annotation.
@Mod("vanillas_multitool")
public class VanillasMultitoolMod {
}
