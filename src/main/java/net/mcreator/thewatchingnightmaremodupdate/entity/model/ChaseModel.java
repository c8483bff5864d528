/*
 * Maps a ChaseEntity to GeckoLib assets in the the_watching_nightmare_modupdate namespace: one
 * shared animation file and one geometry file, plus a texture chosen per entity.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.ChaseEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ChaseModel extends GeoModel<ChaseEntity> {
	public ResourceLocation getAnimationResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(ChaseEntity entity) {
		// Example: a getTexture result of the_watching_nightmare_reborn gives
		// textures/entities/the_watching_nightmare_reborn.png.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
