/*
 * Gives GeckoLib the asset locations used to draw a WatchingEntity; geometry and animation are the
 * same files every model in this package uses.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.WatchingEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WatchingModel extends GeoModel<WatchingEntity> {
	public ResourceLocation getAnimationResource(WatchingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(WatchingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(WatchingEntity entity) {
		// Built on each call from WatchingEntity's synced TEXTURE, whose default is
		// the_watching_nightmare_reborn.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
