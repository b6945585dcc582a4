/*
 * Pickaxe that owns the meteor TIER also used by the meteor axe, shovel and hoe, so changing a
 * constant here changes all four tools. It sits in the creative-items tab and appends the same
 * creative-only tooltip line after the inherited ones.
 */
package net.mcreator.gestrandetmod.item;

import java.util.List;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeteorspitzhackeItem extends PickaxeItem {
	/**
	 * The meteor tier, with the values of MeteorSchwertItem's own tier (which is local to its
	 * constructor); the axe, shovel and hoe use it too.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3033;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 15;
		}

		// The only Ingredient-returning member of Tier, so it sets what repairs all four tools;
		// Ingredient.f_43901_ is returned on every call.
		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public MeteorspitzhackeItem() {
		// 1 and -2.8 are the pickaxe's own damage and speed modifiers on top of TIER.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so the inherited lines come first.
		list.add(new TextComponent("\u00A75[Temporarily Creative ONLY]"));
	}
}
