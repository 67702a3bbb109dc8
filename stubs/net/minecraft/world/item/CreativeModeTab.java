// Stand-in for Minecraft's creative tabs: tools and misc.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
