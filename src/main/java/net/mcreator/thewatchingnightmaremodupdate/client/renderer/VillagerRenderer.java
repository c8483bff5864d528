/*
 * Draws the mod's VillagerEntity with the standard VillagerModel and one fixed texture taken from
 * this mod's namespace.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.VillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, VillagerModel<VillagerEntity>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171210_ through the context. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns the same villager.png path for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(VillagerEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate:textures/entities/villager.png");
	}
}
