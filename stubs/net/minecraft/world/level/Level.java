// Stand-in for Minecraft's world: a type only.
package net.minecraft.world.level;

public class Level {
}
