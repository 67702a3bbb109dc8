// Stand-in for Minecraft's block list: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50652_ = new Block();
}
