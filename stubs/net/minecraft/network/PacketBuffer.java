// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.network;

/** Extra data sent with a dimension; the stand-in sends none. */
public class PacketBuffer {
}
