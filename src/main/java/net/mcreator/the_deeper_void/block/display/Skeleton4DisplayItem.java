/*
 * Gives a block item a GeckoLib animation. It keeps one cache per item instance and one controller
 * that loops an idle animation. A client extension hands Forge Skeleton4DisplayItemRenderer, which
 * draws through Skeleton4DisplayModel.
 */
package net.mcreator.the_deeper_void.block.display;

import java.util.function.Consumer;

import net.mcreator.the_deeper_void.block.renderer.Skeleton4DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Skeleton4DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item. getAnimatableInstanceCache returns this same object, so the animation
	 * state it stores is kept between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Skeleton4DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object, so every getCustomRenderer call reuses one
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new Skeleton4DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Sets the same looping idle animation on each call and returns CONTINUE. The name must exist
	 * in the animation file that Skeleton4DisplayModel supplies.
	 */
	private PlayState predicate(AnimationState event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.skeletoncorpse3.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller with a transition length of 0, so the idle loop starts without
		// blending from an earlier animation.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
