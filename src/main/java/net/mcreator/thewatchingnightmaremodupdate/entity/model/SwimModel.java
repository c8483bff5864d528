/*
 * Locates the GeckoLib assets for SwimEntity: shared geometry and animation files, plus a texture
 * named by the synced TEXTURE string.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.SwimEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SwimModel extends GeoModel<SwimEntity> {
	public ResourceLocation getAnimationResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(SwimEntity entity) {
		// With SwimEntity's default TEXTURE this resolves to
		// the_watching_nightmare_modupdate:textures/entities/the_watching_nightmare_reborn.png.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
