// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus when the server starts, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
