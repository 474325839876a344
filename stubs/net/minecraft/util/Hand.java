// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
