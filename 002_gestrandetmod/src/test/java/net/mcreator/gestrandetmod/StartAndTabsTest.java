/*
 * Checks what starting the mod registers and how its creative tabs are set up, after one boot per
 * class. assertRegisters matches each public static RegistryObject field of a holder class against
 * the Forge registry it fills and checks that the counts agree. The first test runs it for blocks,
 * items, fluids and potions, then pairs blocks with their block items. The second test checks the
 * three tabs and groups every item id by its tab.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.mcreator.gestrandetmod.init.RpmodModPotions;
import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartAndTabsTest {
	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	/** Every RegistryObject field of the holder names the entry its registry holds under its id, all under rpmod. */
	static void assertRegisters(Class<?> holder, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		// Only fields whose declared type is exactly RegistryObject are counted, and
		// field.get(null) needs them to be static.
		int fields = 0;
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
				fields++;
			}
		// The field count and the registry size must both equal count, so the registry holds
		// nothing the holder lacks, and two fields sharing one id would make the sizes differ.
		assertEquals(count, fields);
		assertEquals(count, registry.getKeys().size());
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("rpmod")));
	}

	@Test
	void startRegistersTheFourRegistersUnderRpmod() throws IllegalAccessException {
		assertRegisters(RpmodModBlocks.class, ForgeRegistries.BLOCKS, 43);
		assertRegisters(RpmodModItems.class, ForgeRegistries.ITEMS, 71);
		assertRegisters(RpmodModFluids.class, ForgeRegistries.FLUIDS, 8);
		assertRegisters(RpmodModPotions.class, ForgeRegistries.POTIONS, 2);
		// Each block but the four liquids has its block item under the same id.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			else
				assertTrue(ForgeRegistries.BLOCKS.getValue(id) instanceof LiquidBlock, id.toString());
		// 43 blocks minus the four liquids leaves 39, so together with the loop above this holds
		// the liquids to exactly four and rules out a BlockItem under an id that has no block.
		assertEquals(39, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
	}

	@Test
	void threeTabsWithTheirIconsAndNoSearchBarHoldTheItemsThatNameThem() {
		List<CreativeModeTab> tabs = List.of(RpmodModTabs.TAB_GESTRANDET, RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS, RpmodModTabs.TAB_HALLOWEEN);
		// Tab names and icon items are both compared in the order of the tabs list.
		assertEquals(List.of("tabgestrandet", "tabkestrandet_kreativeitems", "tabhalloween"), tabs.stream().map(CreativeModeTab::m_40783_).toList());
		assertEquals(List.of(RpmodModItems.RING.get(), RpmodModItems.GOLDCOIN.get(), RpmodModItems.GESCHNITZTER_KURBISLATERNE_6.get()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		tabs.forEach(tab -> assertFalse(tab.hasSearchBar()));

		// The tabs were loaded before the items captured them, so every item has one of the three.
		Map<CreativeModeTab, List<String>> byTab = new LinkedHashMap<>();
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The id in the message names any item whose tab is not one of the three.
			assertTrue(tabs.contains(item.m_41471_()), id.toString());
			byTab.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(id.m_135815_());
		}
		assertEquals(List.of("goldcoin", "meteor_dia", "meteor_erz", "hersword", "meteor_block", "meteorspitzhacke", "meteor_axt", "meteor_schaufel",
				"meteor_hacke", "meteor_schwert", "meteor_obsidian"), byTab.get(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS));
		// 11 + 23 + 37 = 71, the item count registered above, so the three groups cover every
		// item.
		assertEquals(23, byTab.get(RpmodModTabs.TAB_GESTRANDET).size());
		assertTrue(byTab.get(RpmodModTabs.TAB_GESTRANDET).containsAll(List.of("amongusplusch", "creeperplush", "x_bucket", "probeglass_glow", "cooked_bone")));
		assertEquals(37, byTab.get(RpmodModTabs.TAB_HALLOWEEN).size());
		assertTrue(byTab.get(RpmodModTabs.TAB_HALLOWEEN).containsAll(List.of("whitepumpkin", "light_skull", "lolli", "geschnitzter_kurbislaterne_14")));
	}
}
