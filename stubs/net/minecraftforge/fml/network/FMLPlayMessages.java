// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraftforge.fml.network;

/**
 * Unlike Forge, SpawnEntity here is empty, with no fields, encoding or handler.
 */
public class FMLPlayMessages {
	/** The packet that spawns an entity on the client; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
