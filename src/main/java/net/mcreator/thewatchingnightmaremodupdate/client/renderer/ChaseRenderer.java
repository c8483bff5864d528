/*
 * Draws ChaseEntity with GeckoLib's entity renderer and leaves all model work to ChaseModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.ChaseEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.ChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaseRenderer extends GeoEntityRenderer<ChaseEntity> {
	/**
	 * Every renderer built from this context gets its own new ChaseModel.
	 */
	public ChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaseModel());
	}
}
