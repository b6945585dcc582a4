/*
 * Checks what start-up leaves in the registries and the two creative tabs: counts and key order of
 * blocks, items and potions, that each block has a matching block item, that the static holder
 * fields equal the registry entries, the single effect of each potion, and each tab's label, icon,
 * search bar and members.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.block.GeschnitzterKurbisBlock;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne6Block;
import net.mcreator.gestrandetmod.block.MeteorBlockBlock;
import net.mcreator.gestrandetmod.item.ProbeglassFlywaterItem;
import net.mcreator.gestrandetmod.item.ProbeglassGlowItem;
import net.mcreator.gestrandetmod.itemgroup.HalloweenItemGroup;
import net.mcreator.gestrandetmod.itemgroup.KestrandetKreativeitemsItemGroup;
import net.mcreator.gestrandetmod.potion.GlowpotionPotion;
import net.mcreator.gestrandetmod.potion.LevitationPotion;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartAndTabsTest {
	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	/**
	 * Keys as strings, keeping the collection's order.
	 */
	static List<String> names(Collection<ResourceLocation> keys) {
		return keys.stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void startRegistersTheBlocksTheirItemsTheProbeGlassesAndThePotionsInSortOrder() {
		List<String> blocks = names(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(30, blocks.size());
		// Elements are built in sort id order: the meteor block (28) first, the obsidian (122) last.
		assertEquals("rpmod:meteor_block", blocks.get(0));
		assertEquals("rpmod:meteor_obsidian", blocks.get(29));
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).func_179223_d());
		List<String> items = names(ForgeRegistries.ITEMS.getKeys());
		// 32 items: the 30 block items, then the probe glasses at 30 and 31, since their sort ids
		// 147 and 148 follow the last block's 122.
		assertEquals(32, items.size());
		assertEquals(Arrays.asList("rpmod:probeglass_glow", "rpmod:probeglass_flywater"), items.subList(30, 32));
		// glowpotion (145) comes before levitation (146), and the mod adds no other potions.
		assertEquals(Arrays.asList("rpmod:glowpotion", "rpmod:levitation"), names(ForgeRegistries.POTION_TYPES.getKeys()));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpmod:geschnitzter_kurbis")), GeschnitzterKurbisBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpmod:probeglass_glow")), ProbeglassGlowItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpmod:probeglass_flywater")), ProbeglassFlywaterItem.block);
		// 600 and 300 match the durations passed to EffectInstance in the potion classes.
		assertEffect(GlowpotionPotion.potionType.func_185170_a(), Effects.field_188423_x, 600);
		assertEffect(LevitationPotion.potionType.func_185170_a(), Effects.field_188424_y, 300);
	}

	/**
	 * Requires exactly one instance and compares it with the effect, duration and amplifier 0
	 * given to its constructor.
	 */
	static void assertEffect(List<EffectInstance> effects, Object effect, int duration) {
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).func_188419_a());
		assertEquals(duration, effects.get(0).func_76459_b());
		assertEquals(0, effects.get(0).func_76458_c());
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBarAndHoldTheirItems() {
		// Labels must equal the strings passed to the ItemGroup constructors.
		assertEquals("tabhalloween", HalloweenItemGroup.tab.func_200300_c());
		assertEquals("tabkestrandet_kreativeitems", KestrandetKreativeitemsItemGroup.tab.func_200300_c());
		// Icons are compared by item, since each call builds a new stack.
		assertSame(GeschnitzterKurbislaterne6Block.block.func_199767_j(), HalloweenItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MeteorBlockBlock.block.func_199767_j(), KestrandetKreativeitemsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(HalloweenItemGroup.tab.hasSearchBar());
		assertFalse(KestrandetKreativeitemsItemGroup.tab.hasSearchBar());

		// Item keys in the creative tab, in registry order: the two meteor blocks, then the glow
		// and flywater glasses.
		List<String> creative = names(ForgeRegistries.ITEMS.getKeys().stream()
				.filter(key -> ForgeRegistries.ITEMS.getValue(key).func_77640_w() == KestrandetKreativeitemsItemGroup.tab).collect(Collectors.toList()));
		assertEquals(Arrays.asList("rpmod:meteor_block", "rpmod:meteor_obsidian", "rpmod:probeglass_glow", "rpmod:probeglass_flywater"), creative);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Every item is in exactly one tab: the halloween tab exactly when its key is not in
			// the creative list.
			assertEquals(!creative.contains(key.toString()), item.func_77640_w() == HalloweenItemGroup.tab, key.toString());
			// Every item, block items included, must report 64.
			assertEquals(64, item.func_77639_j());
		}
	}
}
