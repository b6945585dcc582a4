/*
 * Axe built on the shared MeteorspitzhackeItem.TIER and listed in the creative-items tab. Its
 * tooltip keeps the inherited lines and appends one creative-only notice.
 */
package net.mcreator.gestrandetmod.item;

import java.util.List;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeteorAxtItem extends AxeItem {
	public MeteorAxtItem() {
		// 5 and -3 are the axe's own damage and speed modifiers on top of TIER.
		super(MeteorspitzhackeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the inherited lines stay first; the section-sign prefix is a
		// formatting code.
		list.add(new TextComponent("\u00A75[Temporarily Creative ONLY]"));
	}
}
