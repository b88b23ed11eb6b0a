// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	/**
	 * Ignores the animatable; GeckoLib's factory keeps animation data.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
