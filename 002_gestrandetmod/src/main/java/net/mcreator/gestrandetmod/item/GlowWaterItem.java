/*
 * Bucket holding glow water, in the general tab, stacking to 1, with Items.f_42446_ as the item
 * FluidsTest reads back from m_41469_.
 */
package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GlowWaterItem extends BucketItem {
	public GlowWaterItem() {
		super(RpmodModFluids.GLOW_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(RpmodModTabs.TAB_GESTRANDET));
	}
}
