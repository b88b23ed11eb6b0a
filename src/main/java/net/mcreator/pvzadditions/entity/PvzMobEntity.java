/*
 * Common base for plants and zombies: two synced strings, ANIMATION and TEXTURE, plus GeckoLib
 * animation through two controllers. The "movement" controller loops walk or idle while
 * animationprocedure is "empty". Putting another name in that field makes the "procedure"
 * controller play it once when it is stopped, then set the field back to "empty".
 */
package net.mcreator.pvzadditions.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

public abstract class PvzMobEntity extends Monster implements IAnimatable {
	/**
	 * Both accessors are registered on PvzMobEntity, so every subclass shares the same two ids.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PvzMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PvzMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * A plain field, not synced; each side keeps its own value, unlike the two accessors above.
	 */
	public String animationprocedure = "empty";

	protected PvzMobEntity(EntityType<? extends PvzMobEntity> type, Level world, String texture) {
		super(type, world);
		// Must follow super: m_8097_ runs during the base construction and defines TEXTURE as "",
		// and setting an undefined accessor fails; this then overwrites the default with the
		// subclass's key.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// While a one-shot name is pending this controller stops, so walk or idle does not play
		// over it.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A new one-shot starts only once the controller has stopped; the name is consumed at
		// once, so one request plays once, and markNeedsReload lets the same name start again next
		// time.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a 4-tick transition between animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
