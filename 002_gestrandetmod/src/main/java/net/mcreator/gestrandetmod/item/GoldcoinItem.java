/*
 * Defines a creative-tab coin item with no food values that still reports an eating animation,
 * returns zero from the per-stack hook, and adds one tooltip line.
 */
package net.mcreator.gestrandetmod.item;

import java.util.List;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().m_41491_(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, where the candies return 32.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines; the section-sign prefix is a formatting code that
		// colours the text.
		list.add(new TextComponent("\u00A75[Only Creative]"));
	}
}
