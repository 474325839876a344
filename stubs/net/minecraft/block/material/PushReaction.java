// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
