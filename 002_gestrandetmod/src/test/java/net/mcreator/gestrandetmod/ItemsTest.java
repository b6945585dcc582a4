/*
 * Tests the mod's items, each taken from its RegistryObject after one boot per class. The helper
 * tooltip turns an item's tooltip into plain strings behind a seeded line, and assertEffect reads
 * one effect off an entity. The table-driven tests keep each item's expected values in a row and
 * compare a slice of that row with a list of actual values, so one assertion covers a whole item.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	static List<String> tooltip(Item item) {
		// The seeded "inherited" line shows that the item appends after the lines already there
		// instead of replacing them.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("inherited")));
		item.m_7373_(new ItemStack(item), null, lines, null);
		// getString keeps the section-sign codes in the text, so the expected strings contain
		// them.
		return lines.stream().map(Component::getString).toList();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the entity lacks that effect, instance is null and the next line throws a
		// NullPointerException instead of failing an assertion.
		MobEffectInstance instance = entity.m_21124_(effect);
		// For example, a duration of 100 and an amplifier of 1 must give [100, 1]; one list shows
		// both values on a mismatch.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void heroSwordWeakensTheTargetOnAHitStrengthensTheUserOnUseAndShowsTwoLines() {
		Item sword = RpmodModItems.HERSWORD.get();
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = new LivingEntity();
		Player attacker = new Player();
		// The effect must land on the target only; the check below confirms the attacker has none.
		assertTrue(sword.m_7579_(stack, target, attacker));
		assertEffect(target, MobEffects.f_19613_, 100, 1);
		assertNull(attacker.m_21124_(MobEffects.f_19613_));

		Player user = new Player();
		// The stack is put in the hand first because the use result must return this very
		// instance, which assertSame checks.
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, sword.m_7203_(new Level(), user, InteractionHand.MAIN_HAND).m_19095_());
		assertEffect(user, MobEffects.f_19600_, 100, 1);
		assertEquals(List.of("inherited", "\u00A7e[Legendary- Weapon]", "\u00A75[Creative ONLY]"), tooltip(sword));
		assertEquals(99999, ((TieredItem) sword).m_43314_().m_6609_());
	}

	@Test
	void meteorSwordAndToolsShareTheMeteorTierResistFireAndShowTheirTooltip() {
		// The registry id in the assertion message names whichever of the five items differs.
		for (RegistryObject<Item> object : List.of(RpmodModItems.METEOR_SCHWERT, RpmodModItems.METEORSPITZHACKE, RpmodModItems.METEOR_AXT,
				RpmodModItems.METEOR_SCHAUFEL, RpmodModItems.METEOR_HACKE)) {
			Item item = object.get();
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(List.of(3033, 4f, 5f, 1, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), object.getId().toString());
			assertSame(Ingredient.f_43901_, tier.m_6282_());
			assertTrue(item.m_41475_());
			assertSame(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS, item.m_41471_());
			assertEquals(List.of("inherited", "\u00A75[Temporarily Creative ONLY]"), tooltip(item));
		}
	}

	@Test
	void candiesLolliAndBonesFeedAsSetAndTakeTheirEatingTime() {
		// Each row holds the registry object, then the expected values of the three FoodProperties
		// getters and of m_8105_, in that order.
		List<List<Object>> foods = List.of(List.of(RpmodModItems.CANDY_CORN, 2, 0.3f, false, 32), List.of(RpmodModItems.GRUNESBONBON, 2, 0.3f, false, 32),
				List.of(RpmodModItems.ROTESBONBON, 2, 0.3f, false, 32), List.of(RpmodModItems.BLAUEBONBONS, 2, 0.3f, false, 32),
				List.of(RpmodModItems.LOLLI, 2, 0.3f, false, 32), List.of(RpmodModItems.RAW_BONE, 3, 18f, true, 40),
				List.of(RpmodModItems.COOKED_BONE, 6, 0.6f, true, 40));
		for (List<Object> food : foods) {
			Item item = (Item) ((RegistryObject<?>) food.get(0)).get();
			ItemStack stack = new ItemStack(item);
			FoodProperties properties = item.m_41473_();
			// subList(1, 5) takes elements 1 to 4 of a row, and List.equals compares boxed values,
			// so their types must match too; for example, RAW_BONE expects [3, 18.0f, true, 40].
			assertEquals(food.subList(1, 5), List.of(properties.m_38744_(), properties.m_38745_(), properties.m_38746_(), item.m_8105_(stack)), item.toString());
			assertSame(UseAnim.EAT, item.m_6164_(stack));
			assertEquals(0f, item.m_8102_(stack, null));
		}
	}

	@Test
	void goldCoinAndMeteorDiamondPlayTheEatAnimationWithoutUseTimeAndShowTheirRarity() {
		// A row holds the registry object, the expected rarity, the expected m_41475_ result and
		// the tooltip line the item adds.
		for (List<Object> coin : List.of(List.of(RpmodModItems.GOLDCOIN, Rarity.UNCOMMON, false, "\u00A75[Only Creative]"),
				List.of(RpmodModItems.METEOR_DIA, Rarity.RARE, true, "\u00A75[Temporarily Creative ONLY]"))) {
			Item item = (Item) ((RegistryObject<?>) coin.get(0)).get();
			ItemStack stack = new ItemStack(item);
			assertNull(item.m_41473_());
			assertSame(UseAnim.EAT, item.m_6164_(stack));
			assertEquals(0, item.m_8105_(stack));
			// Index 1 is the item's own first line, which follows the seeded one.
			assertEquals(coin.subList(1, 4), List.of(item.m_41460_(stack), item.m_41475_(), tooltip(item).get(1)));
		}
	}

	@Test
	void ringUseSpawnsHeartsAtTheUser() {
		Level level = new Level();
		Player user = new Player();
		user.m_6034_(1.5, 64, -3);
		RpmodModItems.RING.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		// Because whole lists are compared, the use must record exactly one particle, at the
		// user's position.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123750_, 1.5, 64, -3, 1, 1, 1)), level.particles);
	}
}
