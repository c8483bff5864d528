// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		PLAY_ONCE
	}
}
