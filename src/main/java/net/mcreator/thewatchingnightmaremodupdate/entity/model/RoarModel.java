/*
 * Gives GeckoLib the resource locations for RoarEntity: shared geometry and animation files, plus
 * a texture named by the entity's getTexture.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.RoarEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RoarModel extends GeoModel<RoarEntity> {
	public ResourceLocation getAnimationResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(RoarEntity entity) {
		// GeckoLib asks for this on each render, so a change in getTexture shows up without
		// rebuilding the model.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
