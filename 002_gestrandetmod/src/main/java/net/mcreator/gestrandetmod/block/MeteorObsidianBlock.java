/*
 * Meteor block variant that reuses MeteorBlockBlock but passes its own properties and answers
 * PushReaction.BLOCK, which BlocksTest checks against the NORMAL reaction of the other meteor
 * blocks.
 */
package net.mcreator.gestrandetmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

public class MeteorObsidianBlock extends MeteorBlockBlock {
	public MeteorObsidianBlock() {
		// Hardness -1 means survival mining never finishes; resistance 3600000 withstands explosions.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 0).m_60999_());
	}

	/**
	 * Returned for every state, so pistons cannot move this block.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}
}
