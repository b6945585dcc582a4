/*
 * Defines a Halloween-tab candy with the same stack limit, rarity and food values (2 and 0.3) as
 * the other candies, plus two overrides that return constants.
 */
package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CandyCornItem extends Item {
	public CandyCornItem() {
		super(new Item.Properties().m_41491_(RpmodModTabs.TAB_HALLOWEEN).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState ignored) {
		// Zero for every block state, since the block argument is never read.
		return 0.0F;
	}
}
