// Stand-in of the host (Minecraft 1.14.4 and Forge), which is not had here: plain, with only what the mod uses.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
