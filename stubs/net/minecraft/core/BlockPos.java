// Stand-in for Minecraft's block position: a type only.
package net.minecraft.core;

public class BlockPos {
}
