/*
 * Defines a Halloween-tab candy whose constructor fixes its stack size, rarity and food values,
 * and whose two overrides return constants that ignore the stack and the block.
 */
package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Set up like the other Halloween candies.
 */
public class BlauebonbonsItem extends Item {
	public BlauebonbonsItem() {
		super(new Item.Properties().m_41491_(RpmodModTabs.TAB_HALLOWEEN).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same fixed 32 for every stack, which the other candies share.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState ignored) {
		return 0.0F;
	}
}
