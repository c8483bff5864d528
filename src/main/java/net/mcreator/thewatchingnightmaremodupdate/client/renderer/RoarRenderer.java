/*
 * Draws RoarEntity with GeckoLib's entity renderer and leaves all model work to RoarModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.RoarEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.RoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoarRenderer extends GeoEntityRenderer<RoarEntity> {
	/**
	 * Every renderer built from this context gets its own new RoarModel.
	 */
	public RoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoarModel());
	}
}
