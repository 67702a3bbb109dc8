// Stand-in for Minecraft's block tags: the mineable and needs-tool tags the mod tests.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>();
	public static final Tag<Block> f_144281_ = new Tag<>();
	public static final Tag<Block> f_144282_ = new Tag<>();
	public static final Tag<Block> f_144283_ = new Tag<>();
	public static final Tag<Block> f_144284_ = new Tag<>();
	public static final Tag<Block> f_144285_ = new Tag<>();
	public static final Tag<Block> f_144286_ = new Tag<>();
}
