// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256869_ = new Object();
}
