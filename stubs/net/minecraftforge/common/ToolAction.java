// Stand-in for Forge's ToolAction: equal when the names are.
package net.minecraftforge.common;

public record ToolAction(String name) {
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
