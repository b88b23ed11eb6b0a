// Stand-in for the host.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> customPredicate) {
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(customPredicate);
	}
}
