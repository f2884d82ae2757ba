/*
 * A block entity animated through GeckoLib. It holds one animation cache and registers one
 * controller that keeps an idle animation looping. Skeleton3TileRenderer draws it with
 * Skeleton3BlockModel.
 */
package net.mcreator.the_deeper_void.block.entity;

import net.mcreator.the_deeper_void.init.TheDeeperVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Skeleton3TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per block entity. The getter returns this same cache, so the controller state
	 * survives between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Skeleton3TileEntity(BlockPos pos, BlockState state) {
		// The block entity type comes from SKELETON_3 and is looked up by get() on each
		// construction.
		super(TheDeeperVoidModBlockEntities.SKELETON_3.get(), pos, state);
	}

	/**
	 * Uses the same animation name as Skeleton3DisplayItem and returns CONTINUE on each call. The
	 * name must exist in the animation file that Skeleton3BlockModel supplies.
	 */
	private PlayState predicate(AnimationState event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.skeletoncorpse2.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a transition length of 0, so the loop starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
