/*
 * A GeckoLib-animated Monster that holds two string entries, ANIMATION and TEXTURE, in its
 * f_19804_ data. Both are defined in m_8097_, and its getters and setAnimation read and write them
 * there. Playback does not use ANIMATION; it is driven by the plain field animationprocedure. The
 * single "procedure" controller polls procedurePredicate, which plays whatever name that field
 * holds and clears the field when the animation ends. createAttributes builds this entity's
 * attribute set, starting from Monster.m_33035_.
 */
package net.mcreator.enderinfectionmod.entity;

import net.mcreator.enderinfectionmod.init.EnderInfectionModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AwakenedEnderCoreEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are created by m_135353_ against this class with serializer f_135030_, and
	 * hold String values. Their starting values are given in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AwakenedEnderCoreEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AwakenedEnderCoreEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, separate from the accessors above. procedurePredicate treats "empty" as
	 * nothing to play and resets the field to "empty" after a run.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from a spawn packet. The packet's contents are not read; the type always
	 * comes from the registered AWAKENED_ENDER_CORE.
	 */
	public AwakenedEnderCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderInfectionModModEntities.AWAKENED_ENDER_CORE.get(), world);
	}

	public AwakenedEnderCoreEntity(EntityType<AwakenedEnderCoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These run after super.m_8097_. ANIMATION starts as "undefined", a value nothing in this
		// class plays, and TEXTURE starts as "awakened_ender_core".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "awakened_ender_core");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the ANIMATION entry. procedurePredicate reads animationprocedure instead, so
	 * within this class this call starts no animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_ and sets five values: f_22279_ to 0.3, f_22276_ to 150,
	 * f_22284_ to 10, f_22281_ to 10 and f_22277_ to 48. Each m_22268_ result is reassigned to
	 * builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}

	// Plays the requested animation once, then goes back to "empty".
	private PlayState procedurePredicate(AnimationState<AwakenedEnderCoreEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: with animationprocedure set to "x", each poll sets x and returns CONTINUE until
		// x finishes. The next poll then sets the field to "empty", forces a controller reset and
		// returns STOP, and every later poll stops at the first check.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers a single controller named "procedure" with a transition time of 4 ticks,
		// polled through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
