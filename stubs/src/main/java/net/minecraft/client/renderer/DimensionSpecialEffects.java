// Stand-in for Minecraft's DimensionSpecialEffects: a dimension's sky, fog and lightmap; CUSTOM_LIGHTS are the lightmap hooks a lighting procedure adds.
package net.minecraft.client.renderer;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public abstract class DimensionSpecialEffects {
	public static final Set<Consumer<Object[]>> CUSTOM_LIGHTS = new CopyOnWriteArraySet<>();

	// the sky, cloud and ambient-light settings only shape drawing, which the stand-in does not do
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	// Forge's lightmap hook, called per block/sky light pair (pixelX block, pixelY sky); each custom light gets the same arguments as an array
	public void adjustLightmapColors(ClientLevel level, float partialTicks, float skyDarken, float blockLightRedFlicker, float skyLight, int pixelX, int pixelY, Vector3f colors) {
		Object[] params = {level, partialTicks, skyDarken, blockLightRedFlicker, skyLight, pixelX, pixelY, colors};
		for (Consumer<Object[]> hook : CUSTOM_LIGHTS)
			hook.accept(params);
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
