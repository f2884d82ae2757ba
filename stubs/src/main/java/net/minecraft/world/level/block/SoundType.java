// Stand-in for Minecraft's SoundType: the five block sounds; each type registers its "block.<name>.*" sound events.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56760_ = new SoundType("vine");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_154654_ = new SoundType("amethyst_block");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_154679_ = new SoundType("deepslate_tiles");
	public final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Takes only a name, with no volume or pitch as Minecraft's SoundType has, and creates and
	 * registers its five events here rather than using SoundEvents.
	 */
	private SoundType(String name) {
		this.breakSound = event(name, "break");
		this.stepSound = event(name, "step");
		this.placeSound = event(name, "place");
		this.hitSound = event(name, "hit");
		this.fallSound = event(name, "fall");
	}

	private static SoundEvent event(String name, String action) {
		ResourceLocation id = new ResourceLocation("block." + name + "." + action);
		return BuiltInRegistries.f_256894_.register(id, SoundEvent.m_262824_(id));
	}
}
