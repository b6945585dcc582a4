/*
 * Registers one brewing recipe during common setup and answers the brewing stand's three checks.
 * An input must be one of three vanilla bottle items holding one fixed base potion, and the
 * ingredient must be a single mod item. The output is a fresh stack of the input's item carrying
 * the glow potion.
 */
package net.mcreator.gestrandetmod.recipes.brewing;

import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.mcreator.gestrandetmod.init.RpmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowpotionreceptBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork, so it runs as deferred setup work and not
		// inside the parallel event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GlowpotionreceptBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RpmodModItems.PROBEGLASS_GLOW.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both sides are checked again and the empty stack comes back on any mismatch, so a call
		// without a prior match yields no product.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RpmodModPotions.GLOWPOTION.get());
	}
}
