/*
 * Checks brewing through Forge's BrewingRecipeRegistry. Each of two probe glasses turns the base
 * potion into a mod potion while the bottle item is kept, and the effects of both mod potions are
 * pinned. Any other ingredient, base potion or container must give an empty stack.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.mcreator.gestrandetmod.init.RpmodModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ClientLauncher;

class BrewingTest {
	/**
	 * The three bottle items that the output must preserve.
	 */
	static final List<Item> BOTTLES = List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_);

	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	/**
	 * Puts the potion on a fresh bottle and asks the registry for the output; an empty stack means
	 * no recipe matched.
	 */
	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void anAwkwardPotionWithAProbeGlassGivesTheGlowOrLevitationPotionInTheSameBottle() {
		for (Item bottle : BOTTLES) {
			ItemStack glow = brew(bottle, Potions.f_43602_, RpmodModItems.PROBEGLASS_GLOW.get());
			// The output item equals the input bottle, so the recipes change only the potion.
			assertSame(bottle, glow.m_41720_());
			assertSame(RpmodModPotions.GLOWPOTION.get(), PotionUtils.m_43579_(glow));
			ItemStack levitation = brew(bottle, Potions.f_43602_, RpmodModItems.PROBEGLASS_FLYWATER.get());
			assertSame(bottle, levitation.m_41720_());
			assertSame(RpmodModPotions.LEVITATION.get(), PotionUtils.m_43579_(levitation));
		}
		// Glow potion: 600 ticks (30 s) at amplifier 0; levitation: 300 ticks at amplifier 0, so
		// both last longer and are weaker than the 60-tick, amplifier-1 effects of the fluids.
		MobEffectInstance glowing = RpmodModPotions.GLOWPOTION.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19619_, 600, 0), List.of(glowing.m_19544_(), glowing.m_19557_(), glowing.m_19564_()));
		MobEffectInstance levitation = RpmodModPotions.LEVITATION.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19620_, 300, 0), List.of(levitation.m_19544_(), levitation.m_19557_(), levitation.m_19564_()));
	}

	@Test
	void anotherIngredientPotionOrBottleGivesNothing() {
		// The X probe glass has no recipe, the glow potion is not a valid base, and Items.f_42446_
		// is not a valid container.
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, RpmodModItems.PROBEGLASS_X.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, RpmodModPotions.GLOWPOTION.get(), RpmodModItems.PROBEGLASS_FLYWATER.get()).m_41619_());
		assertTrue(brew(Items.f_42446_, Potions.f_43602_, RpmodModItems.PROBEGLASS_GLOW.get()).m_41619_());
	}
}
