// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.client.renderer.entity;

/**
 * Empty here; the game's manager holds the renderer map and the texture manager.
 */
public class EntityRendererManager {
}
