// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel leggingsModel, armorModel;

	/**
	 * Only keeps the two models and draws nothing, unlike the game's layer.
	 */
	public BipedArmorLayer(LivingRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
