// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LivingRenderer extends EntityRenderer {
	/**
	 * Takes only a biped model here, where the game's renderer accepts any entity model.
	 */
	public final BipedModel model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
