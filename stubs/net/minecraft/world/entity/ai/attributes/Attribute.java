// Stand-in for Minecraft's Attribute: a type only.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
