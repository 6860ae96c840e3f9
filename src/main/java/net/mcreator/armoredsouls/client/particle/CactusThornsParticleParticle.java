/*
 * Client-only particle for the cactus thorns type. The static provider factory wraps a SpriteSet
 * in a CactusThornsParticleParticleProvider. Each m_6966_ call on that provider builds a new
 * particle from the given position and speeds, and hands every particle the provider's single
 * SpriteSet.
 */
package net.mcreator.armoredsouls.client.particle;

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
public class CactusThornsParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Matches the SpriteSet-to-provider shape that ArmoredSoulsModParticles passes to
	 * registerSpriteSet as a method reference.
	 */
	public static CactusThornsParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CactusThornsParticleParticleProvider(spriteSet);
	}

	public static class CactusThornsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CactusThornsParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CactusThornsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Only the position goes to super; the three speed arguments are copied afterwards into
	 * f_107215_, f_107216_ and f_107217_.
	 */
	protected CactusThornsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is picked from spriteSet once, at construction, and m_5989_ only delegates to
		// super, so nothing in this class changes the sprite later.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Overridden with nothing but the super call, so each tick behaves exactly as in
	 * TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();

	}
}
