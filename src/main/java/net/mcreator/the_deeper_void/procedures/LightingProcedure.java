/*
 * Tints client light colours per position in the void dimension, driven by the mod's JSON config.
 * Client setup uses reflection to add CONSUMER to the static CUSTOM_LIGHTS set of each registered
 * dimension effects class. Each time CONSUMER is invoked, it passes the colour vector to
 * calculateColor. That method blends the colour toward the block tint when block light is higher,
 * or toward the sky tint when sky light is higher. The tints live in four static fields. They are
 * refreshed from the config by execute when the consumer sees block and sky light both 0, and they
 * stay unchanged until set again.
 */
package net.mcreator.the_deeper_void.procedures;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

import org.joml.Vector3f;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightingProcedure {
	/**
	 * Tint strengths from 0 to 1, written only through the setters and read by calculateColor. A
	 * strength of 0 turns that tint off.
	 */
	private static float skyLevel = 0;
	private static float blockLevel = 0;

	/**
	 * RGB targets with each component from 0 to 1. They are null until the matching setter runs,
	 * and calculateColor skips that tint while null.
	 */
	@Nullable
	private static Vector3f skyColor = null;

	@Nullable
	private static Vector3f blockColor = null;

	/**
	 * Gives 3v² − 2v³: for v = 0.5 this is 0.25 × 2 = 0.5, and for v = 1 it is 1, a smooth curve
	 * over 0..1.
	 */
	private static float calculateBaseLevel(float value) {
		return (value * value * (-2 * value + 3));
	}

	/**
	 * Edits origin in place. With equal light levels, or with no tint for the dominant side, the
	 * vector is left as it is.
	 */
	private static void calculateColor(Vector3f origin, int block, int sky) {
		if (block == sky) {
			return;
		} else if (block > sky) {
			if (blockColor == null) {
				return;
			} else if (blockLevel == 0) {
				return;
			}
			// Block 10 and sky 5 give curve values 0.7407 and 0.2593, so level is blockLevel ×
			// 0.4815. Block 15 with sky 0 gives the full blockLevel.
			float level = blockLevel * Math.abs(calculateBaseLevel(block / 15.0F) - calculateBaseLevel(sky / 15.0F));
			origin.set(
				Mth.m_14036_(Mth.m_14179_(level, origin.x(), blockColor.x()), 0, 1),
                Mth.m_14036_(Mth.m_14179_(level, origin.y(), blockColor.y()), 0, 1),
                Mth.m_14036_(Mth.m_14179_(level, origin.z(), blockColor.z()), 0, 1)
			);
		} else {
			if (skyColor == null) {
				return;
			} else if (skyLevel == 0) {
				return;
			}
			// Sky blending is linear, not curved: block 3 with sky 15 gives skyLevel × 12/15,
			// which is skyLevel × 0.8.
			float level = skyLevel * (Math.abs(block - sky) / 15.0F);
			origin.set(
				Mth.m_14036_(Mth.m_14179_(level, origin.x(), skyColor.x()), 0, 1),
                Mth.m_14036_(Mth.m_14179_(level, origin.y(), skyColor.y()), 0, 1),
                Mth.m_14036_(Mth.m_14179_(level, origin.z(), skyColor.z()), 0, 1)
			);
		}
	}

	public static void setBlockColor(int color) {
		// Uses full strength 1.
		setBlockColor(1.0F, color);
	}

	/**
	 * @param value The strength of color, <code>0</code> for ignoring it.
	 * @param color The color provided as <code>0xaarrggbb</code>
	 */
	public static void setBlockColor(float value, int color) {
		// Strength is clamped, so 1.5 is stored as 1 and −0.2 as 0.
		blockLevel = Mth.m_14036_(value, 0, 1);
		// The alpha byte is dropped. 0x80FF8000 gives red 255/255 = 1, green 128/255 ≈ 0.502 and
		// blue 0.
		blockColor = new Vector3f(((color >> 16) & 0xff) / 255.0F, ((color >> 8) & 0xff) / 255.0F, (color & 0xff) / 255.0F);
	}

	/**
	 * 
	 * @param color The color provided as <code>0xaarrggbb</code>
	 */
	public static void setSkyColor(int color) {
		setSkyColor(1.0F, color);
	}

	/**
	 * 
	 * @param value The strength of color, <code>0</code> for ignoring it.
	 * @param color The color provided as <code>0xaarrggbb</code>
	 */
	public static void setSkyColor(float value, int color) {
		skyLevel = Mth.m_14036_(value, 0, 1);
		skyColor = new Vector3f(((color >> 16) & 0xff) / 255.0F, ((color >> 8) & 0xff) / 255.0F, (color & 0xff) / 255.0F);
	}

	@SubscribeEvent
	public static void lightColorSetup(FMLClientSetupEvent event) {
		// Add the light hook to the CUSTOM_LIGHTS set of every registered dimension effects class
		try {
			// Any exception ends the whole loop silently. A class without a public static
			// CUSTOM_LIGHTS field therefore also stops every effect after it from getting the
			// hook.
			final Field effects = DimensionSpecialEffectsManager.class.getDeclaredField("EFFECTS");
			effects.setAccessible(true);
			Iterator iterator = (((ImmutableMap<?, ?>) effects.get(null)).values()).iterator();
			while (iterator.hasNext()) {
				DimensionSpecialEffects effect = (DimensionSpecialEffects) iterator.next();
				// The field is looked up on the object's runtime class. Because it is a Set,
				// adding CONSUMER twice to a shared set has no further effect.
				Set<Object> value = (Set<Object>) effect.getClass().getField("CUSTOM_LIGHTS").get(null);
				value.add(CONSUMER);
			}
		} catch (Exception error) {
		}
	}

	/**
	 * params[1] is the partial tick, params[5] and params[6] are the block and sky light, and
	 * params[7] is the Vector3f colour changed in place.
	 */
	private static final Consumer<Object[]> CONSUMER = (params) -> {
		int block = (int) params[5];
		int sky = (int) params[6];
		// The refresh runs only on the (0, 0) call, and that call leaves the colour unchanged
		// because block equals sky. New tints therefore show on later calls.
		if (block == 0 && sky == 0) {
			Minecraft minecraft = Minecraft.m_91087_();
			// The entity is taken through minecraft.f_91063_. If it is null, no refresh happens
			// and the previous tints stay.
			Entity player = minecraft.f_91063_.m_109153_().m_90592_();
			if (player != null) {
				ClientLevel world = minecraft.f_91073_;
				float partialTicks = (float) params[1];
				Vec3 playerPos = player.m_20318_(partialTicks);
				// Passes the entity's position at the current partial tick and the client world's
				// dimension key.
				LightingProcedure.execute(world, playerPos.m_7096_(), playerPos.m_7098_(), playerPos.m_7094_(), world.m_46472_());
			}
		}
		calculateColor((Vector3f) params[7], block, sky);
	};

	public static void execute(LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimensionType) {
		execute(null, world, x, y, z, dimensionType);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ResourceKey<Level> dimensionType) {
		if (dimensionType == null)
			return;
		File file = new File("");
		JsonObject mainObject = new JsonObject();
		// The config is read from disk on every refresh, so edits to the file take effect without
		// a restart.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "deeper_void_config.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonStringBuilder = new StringBuilder();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				jsonStringBuilder.append(line);
			}
			bufferedReader.close();
			mainObject = new Gson().fromJson(jsonStringBuilder.toString(), JsonObject.class);
			// In any other dimension nothing is set, so the colours last set stay in effect.
			if (dimensionType == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_deeper_void:void_dimension"))) {
				// Below or at the darkness start height, only the block tint changes. The sky tint
				// keeps its earlier value.
				if (y <= mainObject.get("darkness_y_level_start").getAsDouble()) {
					// Each channel is its config value plus y, so red 100 at y = −20 gives 80.
					// Each sum must stay within 0..255, because the parts are OR-ed without
					// masking and an out-of-range value spills into the neighbouring bytes.
					LightingProcedure.setBlockColor(((int) (mainObject.get("darkness_alpha_level_start").getAsDouble() + y) << 24 | (int) (mainObject.get("darkness_red_level_start").getAsDouble() + y) << 16 | (int) (mainObject.get("darkness_green_level_start").getAsDouble() + y) << 8 | (int) (mainObject.get("darkness_blue_level_start").getAsDouble() + y)));
				} else if (((world.m_204166_(BlockPos.m_274561_(x, y, z)))).m_203373_(new ResourceLocation("the_deeper_void:void_lakes"))) {
					// The alpha value is shifted in here, but setSkyColor and setBlockColor drop
					// that byte.
					LightingProcedure.setSkyColor(((int) mainObject.get("void_lakes_alpha_sky_level").getAsDouble() << 24) | ((int) mainObject.get("void_lakes_red_sky_level").getAsDouble() << 16) | ((int) mainObject.get("void_lakes_green_sky_level").getAsDouble() << 8) | (int) mainObject.get("void_lakes_blue_sky_level").getAsDouble());
					LightingProcedure.setBlockColor(((int) mainObject.get("void_lakes_alpha_block_light_level").getAsDouble() << 24) | ((int) mainObject.get("void_lakes_red_block_light_level").getAsDouble() << 16) | ((int) mainObject.get("void_lakes_green_block_light_level").getAsDouble() << 8) | (int) mainObject.get("void_lakes_blue_block_light_level").getAsDouble());
				} else if (((world.m_204166_(BlockPos.m_274561_(x, y, z)))).m_203373_(new ResourceLocation("the_deeper_void:sulfur_springs"))) {
					LightingProcedure.setSkyColor(((int) mainObject.get("sulfur_springs_alpha_sky_level").getAsDouble() << 24) | ((int) mainObject.get("sulfur_springs_red_sky_level").getAsDouble() << 16) | ((int) mainObject.get("sulfur_springs_green_sky_level").getAsDouble() << 8) | (int) mainObject.get("sulfur_springs_blue_sky_level").getAsDouble());
					LightingProcedure.setBlockColor(((int) mainObject.get("sulfur_springs_alpha_block_light_level").getAsDouble() << 24) | ((int) mainObject.get("sulfur_springs_red_block_light_level").getAsDouble() << 16) | ((int) mainObject.get("sulfur_springs_green_block_light_level").getAsDouble() << 8) | (int) mainObject.get("sulfur_springs_blue_block_light_level").getAsDouble());
				} else if (((world.m_204166_(BlockPos.m_274561_(x, y, z)))).m_203373_(new ResourceLocation("the_deeper_void:razorback_marsh"))) {
					LightingProcedure.setSkyColor(((int) mainObject.get("razorback_marsh_alpha_sky_level").getAsDouble() << 24) | ((int) mainObject.get("razorback_marsh_red_sky_level").getAsDouble() << 16) | ((int) mainObject.get("razorback_marsh_green_sky_level").getAsDouble() << 8) | (int) mainObject.get("razorback_marsh_blue_sky_level").getAsDouble());
					LightingProcedure.setBlockColor(((int) mainObject.get("razorback_marsh_alpha_block_light_level").getAsDouble() << 24) | ((int) mainObject.get("razorback_marsh_red_block_light_level").getAsDouble() << 16) | ((int) mainObject.get("razorback_marsh_green_block_light_level").getAsDouble() << 8) | (int) mainObject.get("razorback_marsh_blue_block_light_level").getAsDouble());
				} else {
					// Any position that matches none of the ids uses the other_void_biomes keys.
					LightingProcedure.setSkyColor(((int) mainObject.get("other_void_biomes_alpha_sky_level").getAsDouble() << 24) | ((int) mainObject.get("other_void_biomes_red_sky_level").getAsDouble() << 16) | ((int) mainObject.get("other_void_biomes_green_sky_level").getAsDouble() << 8) | (int) mainObject.get("other_void_biomes_blue_sky_level").getAsDouble());
					LightingProcedure.setBlockColor(((int) mainObject.get("other_void_biomes_alpha_block_light_level").getAsDouble() << 24) | ((int) mainObject.get("other_void_biomes_red_block_light_level").getAsDouble() << 16) | ((int) mainObject.get("other_void_biomes_green_block_light_level").getAsDouble() << 8) | (int) mainObject.get("other_void_biomes_blue_block_light_level").getAsDouble());
				}
			}
		} catch (IOException | RuntimeException exception) {
			// A missing key throws partway through, so a sky tint already set here can remain
			// paired with the old block tint.
			exception.printStackTrace();
		}
	}
}
