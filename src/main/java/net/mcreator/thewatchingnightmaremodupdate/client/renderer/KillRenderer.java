/*
 * Draws KillEntity with GeckoLib's entity renderer and leaves all model work to KillModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.KillEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.KillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KillRenderer extends GeoEntityRenderer<KillEntity> {
	/**
	 * Every renderer built from this context gets its own new KillModel.
	 */
	public KillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KillModel());
	}
}
