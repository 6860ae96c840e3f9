// Minecraft stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;

	/**
	 * Unlike Minecraft: no gravity, friction or collision.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) f_107220_ = true;
		else { f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_; }
	}
	protected void m_107250_(float width, float height) {}
}
