/*
 * Registers one Forge brewing recipe when common setup calls init. CustomBrewingRecipe accepts an
 * input stack only if its item is one of three listed Items constants and it carries one Potions
 * constant, and it accepts ProbeglassFlywaterItem.block as the ingredient. The result is made from
 * the input's own item with LevitationPotion.potionType attached through PotionUtils, so each of
 * the three input kinds keeps its kind.
 */
package net.mcreator.gestrandetmod;

import net.mcreator.gestrandetmod.item.ProbeglassFlywaterItem;
import net.mcreator.gestrandetmod.potion.LevitationPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RpmodModElements.ModElement.Tag
public class LevitationPotionreceptBrewingRecipe extends RpmodModElements.ModElement {
	public LevitationPotionreceptBrewingRecipe(RpmodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions are required, so a listed item holding a different potion is not
			// accepted.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ProbeglassFlywaterItem.block;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The checks are re-run here, so any pair that fails one of them returns the fallback
			// constant rather than a levitation result.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LevitationPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
