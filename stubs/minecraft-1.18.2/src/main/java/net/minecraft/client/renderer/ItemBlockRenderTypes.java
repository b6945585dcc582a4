// Stand-in for Minecraft 1.18.2 + Forge 40: records in which layers each block and fluid is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	/** Without a layer set, a block or fluid is drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return fluidRenderChecks.getOrDefault(fluid.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
}
