/*
 * Hands GeckoLib the geometry, animation and texture locations for TheWatchingNightmareEntity;
 * only the texture varies per entity.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity.model;

import net.mcreator.thewatchingnightmaremodupdate.entity.TheWatchingNightmareEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheWatchingNightmareModel extends GeoModel<TheWatchingNightmareEntity> {
	public ResourceLocation getAnimationResource(TheWatchingNightmareEntity entity) {
		// Every name put into animationprocedure has to be an animation in this file.
		return new ResourceLocation("the_watching_nightmare_modupdate", "animations/the_watching_nightmare_reborn.animation.json");
	}

	public ResourceLocation getModelResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_modupdate", "geo/the_watching_nightmare_reborn.geo.json");
	}

	public ResourceLocation getTextureResource(TheWatchingNightmareEntity entity) {
		// The entity's default TEXTURE resolves to
		// textures/entities/the_watching_nightmare_reborn.png in this mod's namespace.
		return new ResourceLocation("the_watching_nightmare_modupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
