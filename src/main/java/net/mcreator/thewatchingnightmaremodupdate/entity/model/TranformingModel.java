/*
 * Resolves the GeckoLib geometry, animation and texture for TranformingEntity; the first two are
 * fixed, and the texture follows getTexture.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.TranformingEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TranformingModel extends GeoModel<TranformingEntity> {
	public ResourceLocation getAnimationResource(TranformingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(TranformingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(TranformingEntity entity) {
		// The default TEXTURE the_watching_nightmare_reborn yields
		// textures/entities/the_watching_nightmare_reborn.png; any other value points to a
		// different file in the same folder.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
