/*
 * Supplies GeckoLib with the model, animation and texture locations for DIsantWatchEntity; only
 * the texture depends on the entity, through its getTexture value.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.DIsantWatchEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DIsantWatchModel extends GeoModel<DIsantWatchEntity> {
	public ResourceLocation getAnimationResource(DIsantWatchEntity entity) {
		// These are the same animation and geometry files as the other models in this package, so
		// all these entities share one set of bones and animations.
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(DIsantWatchEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(DIsantWatchEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
