/*
 * Meteor block with the ore's properties and drops that appends one tooltip line after the
 * parent's.
 */
package net.mcreator.gestrandetmod.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteorBlockBlock extends MeteorErzBlock {
	public MeteorBlockBlock() {
		super();
	}

	/**
	 * Lets a subclass pass its own properties instead of the ore defaults.
	 */
	protected MeteorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines in front, so this line comes last.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75[Temporarily Creative ONLY]"));
	}
}
