/*
 * Defines a rare creative-tab item with no food values that reports an eating animation, returns
 * zero from the per-stack hook, and adds one tooltip line.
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

public class MeteorDiaItem extends Item {
	public MeteorDiaItem() {
		// Unlike the coin, this chain adds the no-argument m_41486_ call that both swords also
		// use.
		super(new Item.Properties().m_41491_(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Formatted the same way as the coin's tooltip line.
		list.add(new TextComponent("\u00A75[Temporarily Creative ONLY]"));
	}
}
