/*
 * Points GeckoLib at the asset files for SpawnFixEntity, reusing the geometry and animation file
 * of the other models here.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.SpawnFixEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SpawnFixModel extends GeoModel<SpawnFixEntity> {
	public ResourceLocation getAnimationResource(SpawnFixEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(SpawnFixEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(SpawnFixEntity entity) {
		// The file name comes from the entity, so two SpawnFixEntity instances with different
		// getTexture values draw different images.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
