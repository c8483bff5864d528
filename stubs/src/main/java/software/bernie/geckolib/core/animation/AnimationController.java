// GeckoLib stand-in: with no time here, an animation plays through at once.
package software.bernie.geckolib.core.animation;

import net.minecraft.client.main.Main;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	final String name;
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public void setAnimation(RawAnimation animation) {
		Main.say(animatable + " " + name + " plays " + animation.name);
	}

	public State getAnimationState() {
		// Always STOPPED; GeckoLib's state can also be running, transitioning or paused.
		return State.STOPPED;
	}

	/**
	 * No-op; GeckoLib makes the animation restart.
	 */
	public void forceAnimationReset() {
	}

	public enum State {
		STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
