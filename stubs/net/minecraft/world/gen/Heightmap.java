// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Minecraft has more types.
		 */
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
