/*
 * Checks the registered blocks once the client launcher has booted: skull placement and shapes,
 * plush and carved-pumpkin behaviour, meteor tags, strength and tooltips, and what blocks drop.
 * Helpers collect blocks by class from the Forge block registry, turn a shape into pixel bounds
 * and test for cutout rendering. Each test reads only registry state, so all of them depend on
 * boot() having filled it first.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.block.AmonguspluschBlock;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbisBlock;
import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Runs once before all tests; every test reads registries that this boot fills.
	 */
	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	/**
	 * Keeps registry order; isInstance also admits subclasses, so a class's list holds every block
	 * extending it.
	 */
	static List<Block> blocks(Class<?> type) {
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(type::isInstance).toList();
	}

	/**
	 * Gives min and max per axis in X, Y, Z order, scaled to pixels: a box from 0.1875 to 0.875 on
	 * X gives 3.0 and 14.0.
	 */
	static List<Double> bounds(VoxelShape shape) {
		List<Double> bounds = new ArrayList<>();
		for (Direction.Axis axis : Direction.Axis.values())
			bounds.addAll(List.of(shape.m_83288_(axis) * 16, shape.m_83297_(axis) * 16));
		return bounds;
	}

	/**
	 * True only when the default state renders in m_110463_ and not in m_110451_, as the plush
	 * render-layer predicates arrange.
	 */
	static boolean cutout(Block block) {
		BlockState state = block.m_49966_();
		return ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()) && !ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_());
	}

	@Test
	void skullsFaceAwayFromTheNearestLookingDirectionSixWaysWithAShapePerFacing() {
		for (Block skull : List.of(RpmodModBlocks.SKULL.get(), RpmodModBlocks.LIGHT_SKULL.get())) {
			// For each of the six looking directions the placed facing is the opposite one;
			// looking DOWN, for example, places it facing UP.
			for (Direction looking : Direction.values())
				assertEquals(looking.m_122424_(), skull.m_5573_(new BlockPlaceContext(Direction.NORTH, looking)).m_61143_(DirectionalBlock.f_52588_));
			BlockState north = skull.m_49966_();
			// Level and context are null, so the shape may depend on the state alone; the north
			// bounds are x 3 to 14, y 0 to 11 and z 5 to 15 pixels.
			assertEquals(List.of(3.0, 14.0, 0.0, 11.0, 5.0, 15.0), bounds(skull.m_5940_(north, null, BlockPos.f_121853_, null)));
			BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
			// A clockwise quarter turn maps north's z 5 to 15 onto x 16-15=1 to 16-5=11, and
			// north's x 3 to 14 onto z 3 to 14.
			assertEquals(List.of(1.0, 11.0, 0.0, 11.0, 3.0, 14.0), bounds(skull.m_5940_(east, null, BlockPos.f_121853_, null)));
			assertTrue(cutout(skull));
		}
		// Only the light skull emits light, at level 10.
		assertEquals(0, RpmodModBlocks.SKULL.get().m_49966_().m_60791_());
		assertEquals(10, RpmodModBlocks.LIGHT_SKULL.get().m_49966_().m_60791_());
	}

	@Test
	void plushesFaceThePlacerLetLightThroughAndAreDrawnCutOut() {
		// Exactly four registered blocks extend AmonguspluschBlock, the villager and wolf plushes
		// among them.
		List<Block> plushes = blocks(AmonguspluschBlock.class);
		assertEquals(4, plushes.size());
		for (Block plush : plushes) {
			// The context's DOWN is ignored; the facing is EAST, opposite the context's WEST.
			assertEquals(Direction.EAST, plush.m_5573_(new BlockPlaceContext(Direction.WEST, Direction.DOWN)).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertFalse(plush.m_49966_().m_60815_());
			assertSame(SoundType.f_56745_, plush.m_49962_(plush.m_49966_()));
			assertEquals(0, plush.m_7753_(plush.m_49966_(), null, BlockPos.f_121853_));
			// The block's string names the failing plush in the message.
			assertTrue(cutout(plush), plush.toString());
		}
	}

	@Test
	void carvedPumpkinsAndLanternsFaceThePlacerTurnWithTheWorldAndLanternsGlow() {
		// Plushes are taken out, so only the 30 pumpkin-family blocks are checked.
		List<Block> pumpkins = new ArrayList<>(blocks(GeschnitzterKurbisBlock.class));
		pumpkins.removeAll(blocks(AmonguspluschBlock.class));
		assertEquals(30, pumpkins.size());
		for (Block block : pumpkins) {
			String name = block.getRegistryName().m_135815_();
			// An unplaced block faces NORTH; placing with WEST gives EAST, which a clockwise turn
			// makes SOUTH and a counterclockwise turn makes NORTH.
			assertEquals(Direction.NORTH, block.m_49966_().m_61143_(GeschnitzterKurbisBlock.FACING), name);
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.WEST, Direction.WEST));
			assertEquals(Direction.EAST, placed.m_61143_(GeschnitzterKurbisBlock.FACING), name);
			assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GeschnitzterKurbisBlock.FACING));
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(GeschnitzterKurbisBlock.FACING));
			// Mirroring turns only a facing that lies across the mirror.
			assertEquals(Direction.WEST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(GeschnitzterKurbisBlock.FACING));
			assertEquals(Direction.EAST, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(GeschnitzterKurbisBlock.FACING));
			// Only the four horizontal facings are states of a pumpkin.
			assertThrows(IllegalArgumentException.class, () -> placed.m_61124_(GeschnitzterKurbisBlock.FACING, Direction.UP));
			// The registry path decides the light: a name containing "laterne" must give 15, any
			// other 0.
			assertEquals(name.contains("laterne") ? 15 : 0, placed.m_60791_(), name);
			// Every pumpkin, lanterns included, shares m_7753_ 15, hardness 2, resistance 10 and
			// one sound.
			assertEquals(15, block.m_7753_(placed, null, BlockPos.f_121853_));
			assertEquals(List.of(2f, 10f), List.of(placed.m_60800_(null, null), block.m_7325_()));
			assertSame(SoundType.f_56736_, block.m_49962_(placed));
			// The item registered under the block's id must be in the Halloween tab.
			assertSame(RpmodModTabs.TAB_HALLOWEEN, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).m_41471_(), name);
		}
	}

	@Test
	void meteorBlocksNeedAStonePickaxeAndTheBlockAndObsidianCarryTheirTooltip() throws IOException {
		// Plain substring search for the quoted id, so rpmod:meteor_block cannot match a longer
		// id; a resource that is not found gives a null stream and a NullPointerException.
		for (String tag : List.of("mineable/pickaxe", "needs_stone_tool"))
			try (InputStream in = getClass().getResourceAsStream("/data/minecraft/tags/blocks/" + tag + ".json")) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				for (String id : List.of("rpmod:meteor_erz", "rpmod:meteor_block", "rpmod:meteor_obsidian"))
					assertTrue(json.contains('"' + id + '"'), tag + " " + id);
			}
		for (Block block : List.of(RpmodModBlocks.METEOR_ERZ.get(), RpmodModBlocks.METEOR_BLOCK.get(), RpmodModBlocks.METEOR_OBSIDIAN.get())) {
			BlockState state = block.m_49966_();
			assertTrue(state.m_60834_());
			assertEquals(0, state.m_60791_());
			assertEquals(15, block.m_7753_(state, null, BlockPos.f_121853_));
			Item item = block.m_5456_();
			assertSame(RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS, item.m_41471_());
			// Starting with one line shows that each override appends rather than replaces; the
			// null level and flag must be tolerated.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("inherited")));
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			// Meteor ore adds no line; meteor block and obsidian append the creative-only notice.
			List<String> expected = block == RpmodModBlocks.METEOR_ERZ.get() ? List.of("inherited") : List.of("inherited", "\u00A75[Temporarily Creative ONLY]");
			assertEquals(expected, tooltip.stream().map(Component::getString).toList());
		}
		// Ore and block share one sound; obsidian has its own.
		assertEquals(List.of(SoundType.f_56743_, SoundType.f_56743_, SoundType.f_56742_), Stream.of(RpmodModBlocks.METEOR_ERZ, RpmodModBlocks.METEOR_BLOCK,
				RpmodModBlocks.METEOR_OBSIDIAN).map(block -> block.get().m_49962_(block.get().m_49966_())).toList());
		// Obsidian alone blocks pistons and has hardness -1 with resistance 3600000; ore and block
		// are NORMAL, with 1 and 10.
		BlockState obsidian = RpmodModBlocks.METEOR_OBSIDIAN.get().m_49966_();
		assertSame(PushReaction.BLOCK, obsidian.m_60811_());
		assertEquals(List.of(-1f, 3600000f), List.of(obsidian.m_60800_(null, null), RpmodModBlocks.METEOR_OBSIDIAN.get().m_7325_()));
		for (Block block : List.of(RpmodModBlocks.METEOR_ERZ.get(), RpmodModBlocks.METEOR_BLOCK.get())) {
			assertSame(PushReaction.NORMAL, block.m_49966_().m_60811_());
			assertEquals(List.of(1f, 10f), List.of(block.m_49966_().m_60800_(null, null), block.m_7325_()));
		}
	}

	@Test
	void aBlockWhoseLootGivesNothingDropsOneOfItselfButALiquidNothing() {
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			if (block instanceof LiquidBlock) {
				assertTrue(drops.isEmpty(), id.toString());
				continue;
			}
			assertEquals(1, drops.size(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), drops.get(0).m_41720_(), id.toString());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
