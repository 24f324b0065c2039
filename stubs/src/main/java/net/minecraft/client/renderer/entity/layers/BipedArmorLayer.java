// Stand-in for Minecraft 1.15.2's BipedArmorLayer: draws worn armour with the leggings and body models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both armour models are dropped here; Minecraft keeps them.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A bodyModel) {
		super(entityRenderer);
	}
}
