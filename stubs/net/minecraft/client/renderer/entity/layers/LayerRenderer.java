// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	public final LivingRenderer renderer;

	/**
	 * No render method here, which the game's layers must implement.
	 */
	public LayerRenderer(LivingRenderer renderer) {
		this.renderer = renderer;
	}
}
