// Stand-in for GeckoLib's AnimationController: asks its handler each frame and plays the animation it sets, for its length.
package software.bernie.geckolib.core.animation;

import java.util.function.ToDoubleFunction;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private double animationTick;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Starts the animation unless it is already the current one. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		animationTick = 0;
		finished = false;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && finished;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		finished = false;
	}

	/** One frame: the handler decides, then a running animation advances a tick; its length in ticks comes from the model's animation file. */
	public void process(AnimationState<T> state, ToDoubleFunction<String> lengthInTicks) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentAnimation == null || finished)
			return;
		double length = currentAnimation.getAnimationStages().stream().mapToDouble(lengthInTicks).sum();
		if (++animationTick >= length)
			finished = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
