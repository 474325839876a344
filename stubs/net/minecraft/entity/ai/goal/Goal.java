// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Something a mob does; the stand-in runs no AI, it only keeps the goals. */
public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
