/*
 * Draws DIsantWatchEntity with GeckoLib's entity renderer and leaves all model work to
 * DIsantWatchModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.DIsantWatchEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.DIsantWatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DIsantWatchRenderer extends GeoEntityRenderer<DIsantWatchEntity> {
	/**
	 * Every renderer built from this context gets its own new DIsantWatchModel.
	 */
	public DIsantWatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DIsantWatchModel());
	}
}
