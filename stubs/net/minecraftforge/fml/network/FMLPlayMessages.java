// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns an entity on the client; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
