/*
 * Defines a food item in the main mod tab whose food builder makes an extra no-argument call
 * before building, with constant overrides like the candies.
 */
package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawBoneItem extends Item {
    public RawBoneItem() {
        super(new Item.Properties().m_41491_(RpmodModTabs.TAB_GESTRANDET).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(18f).m_38757_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // 40 here, against 32 for the candies.
        return 40;
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState ignored) {
        return 0.0F;
    }
}
