// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Always the first sprite; Minecraft picks randomly.
	 */
	protected void m_108335_(SpriteSet spriteSet) { f_108321_ = spriteSet.sprites().get(0); }
}
