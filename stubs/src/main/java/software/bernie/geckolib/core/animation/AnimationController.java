// Stand-in for GeckoLib's AnimationController: each frame it asks its predicate; CONTINUE runs the animation the predicate set (after the transition), STOP stops it. No keyframes are played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private int transitionTicks;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.TRANSITIONING;
			transitionTicks = 0;
			needsAnimationReload = false;
		}
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	// one frame of the controller, one tick apart
	public PlayState process(AnimationState<T> state) {
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP || currentRawAnimation == null) {
			stop();
			return playState;
		}
		if (animationState == State.STOPPED) {
			animationState = State.TRANSITIONING;
			transitionTicks = 0;
		}
		// The transition is counted in calls, not time: with a length of 5 the state turns RUNNING
		// on the sixth call, where GeckoLib measures it against animation time, partial ticks
		// included.
		if (animationState == State.TRANSITIONING && transitionTicks++ >= transitionLength)
			animationState = State.RUNNING;
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
