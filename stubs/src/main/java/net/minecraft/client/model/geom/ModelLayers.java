// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = main("pig"), f_171284_ = main("cow"), f_171210_ = main("villager"), f_171128_ = main("creeper");

	/**
	 * Minecraft also keeps a set of all layers; this does not.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
