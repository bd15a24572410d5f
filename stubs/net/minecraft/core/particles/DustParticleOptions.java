// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
	public static final DustParticleOptions f_123656_ = new DustParticleOptions();
}
