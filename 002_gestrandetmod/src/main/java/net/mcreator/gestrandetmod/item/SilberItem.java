package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item of the general tab. The logo, the souls, the eye of ender, the heart, the stone of
 * regeneration and the probe glasses extend it unchanged.
 */
public class SilberItem extends Item {
	public SilberItem() {
		super(new Item.Properties().m_41491_(RpmodModTabs.TAB_GESTRANDET).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
