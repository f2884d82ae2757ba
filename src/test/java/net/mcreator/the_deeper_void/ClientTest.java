/*
 * Checks client-side behaviour against the client level: the void dimension's fog and lightmap
 * colours by biome and depth, the particle providers for the mod's four particle types, and when
 * the futuristic armour's animation controller runs. frame renders the helmet model once and reads
 * its controller state.
 */
package net.mcreator.the_deeper_void;

import java.util.*;
import java.util.stream.*;
import net.mcreator.the_deeper_void.client.particle.*;
import net.mcreator.the_deeper_void.item.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationController.*;
import software.bernie.geckolib.renderer.*;
import standin.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModItems.*;
import static net.mcreator.the_deeper_void.init.TheDeeperVoidModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

class ClientTest extends ModTest {
	/**
	 * Runs the lightmap adjustment on a black colour with the given block and sky light, then
	 * scales each channel to 0–255 and rounds it; a channel of 0.5 gives 128.
	 */
	static String light(DimensionSpecialEffects effects, int block, int sky) {
		Vector3f colour = new Vector3f();
		effects.adjustLightmapColors(Minecraft.m_91087_().f_91073_, 0, 1, 1, 1, block, sky, colour);
		return Math.round(colour.x * 255) + " " + Math.round(colour.y * 255) + " " + Math.round(colour.z * 255);
	}

	@Test
	void voidDimensionFogAndLightColoursByDepthAndBiome() {
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(VOID.m_135782_());
		// A white input comes back as 0.2 on every channel.
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.m_5927_(new Vec3(1, 1, 1), 1));
		assertTrue(effects.m_5781_(0, 0));
		Minecraft.m_91087_().f_91073_.setBiome(new ResourceLocation("the_deeper_void:void_lakes"));
		// The result is discarded; the adjustment only runs once after the biome change, before
		// the values below are read.
		light(effects, 0, 0);
		assertEquals(List.of("170 130 255", "60 40 90"), List.of(light(effects, 15, 0), light(effects, 0, 15)));
		player.m_6034_(0.5, -40, 0.5);
		light(effects, 0, 0);
		// At y -40 in the same biome, block light 15 gives a dimmer colour than at y 64.
		assertEquals("88 80 110", light(effects, 15, 0));
	}

	@Test
	void particleProvidersMakeTheModsParticles() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		assertEquals(List.of(RockParticle.class, SulfurSmokeParticle.class, SulfurFogParticle.class, VoidLakesAshParticle.class),
				Stream.of(ROCK, SULFUR_SMOKE, SULFUR_FOG, VOID_LAKES_ASH).map(type -> engine.m_107370_(type.get(), 0, 64, 0, 0, 0, 0).getClass()).toList());
	}

	/**
	 * Renders the helmet's armour model for the wearer, then reads the state of the controller
	 * named controller under id Long.MAX_VALUE.
	 */
	static State frame(LivingEntity wearer) {
		FuturisticVoidArmorItem helmet = FUTURISTIC_VOID_ARMOR_HELMET.get();
		HumanoidModel<?> model = Host.clientExtensions(helmet).getHumanoidArmorModel(wearer, new ItemStack(helmet), EquipmentSlot.HEAD, new HumanoidModel<>(new ModelPart("player")));
		((GeoArmorRenderer<?>) model).m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		return helmet.getAnimatableInstanceCache().getManagerForId(Long.MAX_VALUE).getAnimationControllers().get("controller").getAnimationState();
	}

	@Test
	void futuristicArmourAnimatesOnlyAsAFullSetOrOnAStand() {
		// Equips only the helmet, chestplate and leggings.
		for (Item piece : suit().subList(0, 3))
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		assertEquals(State.STOPPED, frame(player));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FUTURISTIC_VOID_ARMOR_BOOTS.get()));
		assertNotEquals(State.STOPPED, frame(player));
		// Tungsten boots in place of the futuristic boots stop the animation again.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TUNGSTEN_ARMOR_BOOTS.get()));
		assertEquals(State.STOPPED, frame(player));
		// An armour stand with nothing equipped still animates.
		assertNotEquals(State.STOPPED, frame(new ArmorStand(level, 3, 64, 3)));
	}
}
