// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraftforge.common;

/** Anything that grows on a block; the mod only passes it on. */
public interface IPlantable {
}
