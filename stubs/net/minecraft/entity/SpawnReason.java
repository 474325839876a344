// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
