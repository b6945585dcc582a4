// Stand-in for Minecraft 1.18.2: what a particle added to a level is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
