// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	/**
	 * Not stored here, unlike GeckoLib, which keeps it by name.
	 */
	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		return value;
	}
}
