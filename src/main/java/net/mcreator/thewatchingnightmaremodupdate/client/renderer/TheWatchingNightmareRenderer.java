/*
 * Draws TheWatchingNightmareEntity with GeckoLib's entity renderer and leaves all geometry and
 * animation lookup to TheWatchingNightmareModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.TheWatchingNightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWatchingNightmareRenderer extends GeoEntityRenderer<TheWatchingNightmareEntity> {
	/**
	 * Every renderer built from this context gets its own new model instance.
	 */
	public TheWatchingNightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWatchingNightmareModel());
	}
}
