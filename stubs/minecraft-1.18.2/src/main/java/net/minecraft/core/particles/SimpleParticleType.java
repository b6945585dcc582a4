// Stand-in for Minecraft 1.18.2: a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
