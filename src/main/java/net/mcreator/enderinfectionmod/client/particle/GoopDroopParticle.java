/*
 * A client-only particle that stays where it spawns for a short life and flips between two frames
 * of its sprite set. The nested provider is what the particle system is given: it keeps the sprite
 * set and builds one particle for each spawn request. It passes that set on, so that each tick can
 * choose the next frame. Without the set, neither the first sprite nor the later frames could be
 * picked.
 */
package net.mcreator.enderinfectionmod.client.particle;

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
public class GoopDroopParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoopDroopParticleProvider provider(SpriteSet spriteSet) {
		return new GoopDroopParticleProvider(spriteSet);
	}

	public static class GoopDroopParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoopDroopParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoopDroopParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoopDroopParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Box of 0.2 by 0.2, a life of seven ticks, no gravity, and collision with blocks switched
		// on.
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0;
		f_107219_ = true;
		// The velocity handed to the provider has no effect: the drop stands still.
		f_107215_ = 0;
		f_107216_ = 0;
		f_107217_ = 0;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once the parent tick has removed the particle at the end of its life. The first
		// argument is age / 4 % 2 + 1, measured against a span of 2. Ages 0 to 3 give 1 and ages 4
		// to 6 give 2, so the frame changes once, after four ticks.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 2 + 1, 2));
	}
}
