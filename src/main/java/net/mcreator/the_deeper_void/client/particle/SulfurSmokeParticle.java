/*
 * Defines a client-only sprite particle and the provider that creates it. The provider holds one
 * SpriteSet and hands it to each particle it builds. The constructor sets several particle fields
 * and the velocity, then applies that sprite set.
 */
package net.mcreator.the_deeper_void.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SulfurSmokeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SulfurSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SulfurSmokeParticleProvider(spriteSet);
	}

	public static class SulfurSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SulfurSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates a new particle on each call from the given position and speeds; typeIn is not
		 * used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SulfurSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SulfurSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// Scales whatever value the superclass constructor left in the field, rather than setting
		// a fixed one.
		this.f_107663_ *= 10.5F;
		// If m_188503_(1000) returns 100, then 300 + 100 - 500 = -100 and Math.max raises it to 1;
		// a return of 700 gives 500.
		this.f_107225_ = Math.max(1, 300 + this.f_107223_.m_188503_(1000) - 500);
		this.f_107226_ = -0.075F;
		this.f_107219_ = false;

		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
