// Stand-in for Minecraft's Tag: a tag, equal only to itself.
package net.minecraft.tags;

public class Tag<T> {
}
