// Stand-in for Minecraft's BlockState: a block state that carries the given tags.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final List<Tag<Block>> tags;

	@SafeVarargs
	public BlockState(Tag<Block>... tags) {
		this.tags = List.of(tags);
	}

	public boolean m_60620_(Tag<Block> tag) {
		return tags.contains(tag);
	}
}
