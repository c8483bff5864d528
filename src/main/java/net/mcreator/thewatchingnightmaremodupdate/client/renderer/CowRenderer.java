/*
 * Draws the mod's CowEntity with the standard CowModel and a single fixed texture from this mod's
 * namespace.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171284_ through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same cow.png path for every entity and ignores its argument.
	 */
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate:textures/entities/cow.png");
	}
}
