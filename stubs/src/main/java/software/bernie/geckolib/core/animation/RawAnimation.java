// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String name, Animation.LoopType loopType) {
		// Keeps only the last name; GeckoLib appends each stage.
		this.name = name;
		return this;
	}
}
