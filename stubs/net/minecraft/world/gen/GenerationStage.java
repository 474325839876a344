// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	/** In the order the stages run. */
	public enum Decoration {
		/**
		 * Minecraft has more stages.
		 */
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES
	}
}
