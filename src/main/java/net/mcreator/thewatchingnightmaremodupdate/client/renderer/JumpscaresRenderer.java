/*
 * Draws JumpscaresEntity with GeckoLib's entity renderer and leaves all model work to
 * JumpscaresModel.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.renderer;

import net.mcreator.thewatchingnightmaremodupdate.entity.JumpscaresEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.model.JumpscaresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JumpscaresRenderer extends GeoEntityRenderer<JumpscaresEntity> {
	/**
	 * Every renderer built from this context gets its own new JumpscaresModel.
	 */
	public JumpscaresRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JumpscaresModel());
	}
}
