// GeckoLib stand-in: runs the controllers, looks up the model's resources.
package software.bernie.geckolib.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Unlike GeckoLib's render, this stub draws nothing: it only processes the animation
	 * controllers and prints the model, animation and texture resources.
	 */
	public void render(T animatable) {
		animatable.getAnimatableInstanceCache().getManagerForId(animatable.hashCode()).getAnimationControllers().values().forEach(AnimationController::process);
		Main.say("rendered " + animatable + " with " + Main.find(model.getModelResource(animatable)) + ", " + Main.find(model.getAnimationResource(animatable)) + ", " + Main.find(m_5478_(animatable)));
	}
}
