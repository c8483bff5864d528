/*
 * Draws WatchingEntity with GeckoLib's entity renderer and leaves all model work to WatchingModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.WatchingEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.WatchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchingRenderer extends GeoEntityRenderer<WatchingEntity> {
	/**
	 * Every renderer built from this context gets its own new WatchingModel.
	 */
	public WatchingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingModel());
	}
}
