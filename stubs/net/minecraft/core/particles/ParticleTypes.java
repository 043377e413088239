// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123809_ = new ParticleOptions("f_123809_");
	public static final ParticleOptions f_175833_ = new ParticleOptions("f_175833_");
}
