// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel() {
		this(0);
	}

	/**
	 * Builds no model parts here; it only keeps the size.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
