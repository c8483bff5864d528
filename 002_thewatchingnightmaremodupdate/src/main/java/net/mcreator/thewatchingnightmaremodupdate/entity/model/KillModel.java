/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw a KillEntity.
 * All three live in the same resource namespace, and only the texture varies with the entity
 * instance.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.KillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillModel extends GeoModel<KillEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillEntity entity) {
		// The file name is read from the entity on every call, so if getTexture() returns "skin"
		// the path becomes textures/entities/skin.png.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}

}
