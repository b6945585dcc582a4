/*
 * Tests block behavior after booting the client launcher once for the class: facing, rotation,
 * mirroring and light of the halloween blocks; harvest rules, tooltip, push reaction and two
 * strength values of the meteor blocks; and the fallback drop of every registered block when its
 * loot yields nothing.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.block.MeteorBlockBlock;
import net.mcreator.gestrandetmod.block.MeteorObsidianBlock;
import net.mcreator.gestrandetmod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void boot() {
		// Every test reads ForgeRegistries, so the registries must be loaded before any of them
		// runs.
		ClientLauncher.boot();
	}

	/**
	 * Returns the blocks, in registry key order, whose item under the same key reports
	 * HalloweenItemGroup.tab.
	 */
	static List<Block> halloweenBlocks() {
		List<Block> blocks = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key).func_77640_w() == HalloweenItemGroup.tab)
				blocks.add(ForgeRegistries.BLOCKS.getValue(key));
		return blocks;
	}

	@Test
	void carvedPumpkinsAndLanternsFaceThePlacerTurnWithTheWorldAndLanternsGlow() {
		List<Block> blocks = halloweenBlocks();
		// The 30 registered blocks minus the two meteor blocks, which StartAndTabsTest places in
		// the creative tab, leave 28.
		assertEquals(28, blocks.size());
		for (Block block : blocks) {
			String name = block.getRegistryName().toString();
			// Placed from a context facing west, the block must face east, back toward the placer.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.WEST));
			assertEquals(Direction.EAST, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D), name);
			// From east, clockwise 90 gives south and counterclockwise 90 gives north.
			assertEquals(Direction.SOUTH, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.NORTH, block.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			// Mirroring turns only a facing that lies across the mirror.
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
			// LEFT_RIGHT leaves east unchanged, while FRONT_BACK in the line above turns it west.
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), name);
			// Lanterns, found by laterne in the registry name, must give 15 and every other
			// halloween block 0; null world and position are passed, so the value must not depend
			// on them.
			assertEquals(name.contains("laterne") ? 15 : 0, block.getLightValue(placed, null, null), name);
		}
	}

	@Test
	void meteorBlocksNeedAPickaxeOfLevelOneAndCarryTheirTooltip() {
		for (Block block : Arrays.asList(MeteorBlockBlock.block, MeteorObsidianBlock.block)) {
			BlockState state = block.func_176223_P();
			assertEquals(1, state.getHarvestLevel());
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertTrue(state.func_235783_q_());
			assertEquals(0, block.getLightValue(state, null, null));
			// Starting with one line checks that the tooltip keeps earlier lines and appends
			// exactly one after them.
			List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("inherited")));
			block.func_190948_a(new ItemStack(block), null, tooltip, null);
			assertEquals(Arrays.asList("inherited", "\u00A75[Temporarily Creative ONLY]"), Arrays.asList(tooltip.get(0).getString(), tooltip.get(1).getString()));
			assertEquals(2, tooltip.size());
		}
		// Obsidian must refuse pushing and give -1 and 3600000 from the two strength reads; the
		// plain meteor block must push normally and give 1 and 10.
		BlockState obsidian = MeteorObsidianBlock.block.func_176223_P();
		assertEquals(PushReaction.BLOCK, MeteorObsidianBlock.block.func_149656_h(obsidian));
		assertEquals(-1f, obsidian.func_185887_b(null, null));
		assertEquals(3600000f, MeteorObsidianBlock.block.func_149638_a());
		BlockState meteor = MeteorBlockBlock.block.func_176223_P();
		assertEquals(PushReaction.NORMAL, MeteorBlockBlock.block.func_149656_h(meteor));
		assertEquals(1f, meteor.func_185887_b(null, null));
		assertEquals(10f, MeteorBlockBlock.block.func_149638_a());
	}

	@Test
	void aBlockWhoseLootGivesNothingDropsOneOfItself() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// An empty loot context builder is expected to yield no loot, so each block must fall
			// back to one stack of itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), key.toString());
			// The drop's item must be the very object registered under the block's key.
			assertSame(ForgeRegistries.ITEMS.getValue(key), drops.get(0).func_77973_b(), key.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
