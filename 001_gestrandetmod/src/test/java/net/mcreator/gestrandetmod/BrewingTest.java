/*
 * Tests brewing through Forge's BrewingRecipeRegistry: each of three bottle items holding
 * Potions.field_185233_e, brewed with a probe glass, keeps its bottle item and gains the matching
 * mod potion, while any other bottle or ingredient gives an empty stack.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.block.MeteorBlockBlock;
import net.mcreator.gestrandetmod.item.ProbeglassFlywaterItem;
import net.mcreator.gestrandetmod.item.ProbeglassGlowItem;
import net.mcreator.gestrandetmod.potion.GlowpotionPotion;
import net.mcreator.gestrandetmod.potion.LevitationPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ClientLauncher;

class BrewingTest {
	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	/**
	 * One count of kind carrying potion, as the input the recipes are checked against.
	 */
	static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(kind), potion);
	}

	@Test
	void anAwkwardPotionWithAProbeGlassBrewsItsPotionInTheSameBottle() {
		// The same checks run for each of the three bottle items, so the bottle kind must pass
		// through unchanged.
		for (Item kind : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack glow = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185233_e), new ItemStack(ProbeglassGlowItem.block));
			assertSame(kind, glow.func_77973_b());
			assertSame(GlowpotionPotion.potionType, PotionUtils.func_185191_c(glow));
			ItemStack levitation = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185233_e), new ItemStack(ProbeglassFlywaterItem.block));
			assertSame(kind, levitation.func_77973_b());
			assertSame(LevitationPotion.potionType, PotionUtils.func_185191_c(levitation));
			// One input bottle yields one output bottle.
			assertEquals(1, levitation.func_190916_E());
		}
	}

	@Test
	void anotherPotionBottleOrIngredientBrewsNothing() {
		ItemStack glass = new ItemStack(ProbeglassGlowItem.block);
		// A bottle already holding the glow potion is not brewed again.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, GlowpotionPotion.potionType), glass).func_190926_b());
		// A bottle stack with no potion set here gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), glass).func_190926_b());
		// The probe glass item itself, tagged with the base potion, is not accepted as a bottle.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(ProbeglassFlywaterItem.block, Potions.field_185233_e), glass).func_190926_b());
		// A meteor block is no ingredient for either recipe.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(MeteorBlockBlock.block)).func_190926_b());
		// Each recipe checks the pair itself, so a direct call with the other recipe's glass gives nothing.
		assertTrue(new GlowpotionreceptBrewingRecipe.CustomBrewingRecipe().getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e),
				new ItemStack(ProbeglassFlywaterItem.block)).func_190926_b());
	}
}
