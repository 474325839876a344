// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraftforge.common;

/** Anything that grows on a block; the mod only passes it on. */
public interface IPlantable {
}
