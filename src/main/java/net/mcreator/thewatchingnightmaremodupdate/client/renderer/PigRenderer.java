/*
 * Draws the mod's PigEntity with the standard PigModel and one fixed texture from this mod's
 * namespace.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171205_ through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same pig.png path for every entity and ignores its argument.
	 */
	public ResourceLocation m_5478_(PigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate:textures/entities/pig.png");
	}
}
