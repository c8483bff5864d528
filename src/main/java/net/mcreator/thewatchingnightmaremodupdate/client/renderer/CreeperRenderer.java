/*
 * Draws the mod's CreeperEntity with the standard CreeperModel and one fixed texture taken from
 * this mod's namespace.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.CreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CreeperRenderer extends MobRenderer<CreeperEntity, CreeperModel<CreeperEntity>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171128_ through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171128_)), 0.5f);
	}

	/**
	 * Returns the same creeper.png path for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(CreeperEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate:textures/entities/creeper.png");
	}
}
