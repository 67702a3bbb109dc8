// Stand-in for Minecraft's Tag: a named group, equal only to itself.
package net.minecraft.tags;

public class Tag<T> {
}
