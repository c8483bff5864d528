/*
 * Draws SwimEntity with GeckoLib's entity renderer and leaves all model work to SwimModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.SwimEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.SwimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwimRenderer extends GeoEntityRenderer<SwimEntity> {
	/**
	 * Every renderer built from this context gets its own new SwimModel.
	 */
	public SwimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwimModel());
	}
}
