/*
 * Draws SpawnFixEntity with GeckoLib's entity renderer and leaves all model work to SpawnFixModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.SpawnFixEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.SpawnFixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnFixRenderer extends GeoEntityRenderer<SpawnFixEntity> {
	/**
	 * Every renderer built from this context gets its own new SpawnFixModel.
	 */
	public SpawnFixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnFixModel());
	}
}
