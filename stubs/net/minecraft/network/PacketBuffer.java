// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraft.network;

/** Extra data sent with a dimension; the stand-in sends none. */
public class PacketBuffer {
}
