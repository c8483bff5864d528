/*
 * Resolves the GeckoLib asset locations for JumpscaresEntity: geometry and animation are fixed,
 * and the texture is chosen per entity.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.JumpscaresEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class JumpscaresModel extends GeoModel<JumpscaresEntity> {
	public ResourceLocation getAnimationResource(JumpscaresEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(JumpscaresEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(JumpscaresEntity entity) {
		// Whatever getTexture returns goes unchecked between textures/entities/ and .png.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
