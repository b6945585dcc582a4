/*
 * Adds one particle of a fixed type at the given coordinates, passing 1, 1, 1 as the trailing
 * motion arguments.
 */
package net.mcreator.gestrandetmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RingHerzeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 1, 1, 1);
	}
}
