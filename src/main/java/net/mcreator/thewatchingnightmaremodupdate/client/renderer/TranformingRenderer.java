/*
 * Draws TranformingEntity with GeckoLib's entity renderer and leaves all model work to
 * TranformingModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.TranformingEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.TranformingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TranformingRenderer extends GeoEntityRenderer<TranformingEntity> {
	/**
	 * Every renderer built from this context gets its own new TranformingModel.
	 */
	public TranformingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TranformingModel());
	}
}
