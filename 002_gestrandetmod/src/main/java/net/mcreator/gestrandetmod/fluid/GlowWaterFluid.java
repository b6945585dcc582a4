/*
 * Forge fluid for glow water, built like the other mod fluids from one shared PROPERTIES object
 * but with luminosity 15. FluidsTest expects light 15 from both this fluid and its block, while
 * the other fluids expect 0.
 */
package net.mcreator.gestrandetmod.fluid;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GlowWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpmodModFluids.GLOW_WATER, RpmodModFluids.FLOWING_GLOW_WATER,
			FluidAttributes.builder(new ResourceLocation("rpmod:blocks/glow_water_still"), new ResourceLocation("rpmod:blocks/glow_water_flow")).luminosity(15))
			.bucket(RpmodModItems.GLOW_WATER_BUCKET).block(() -> (LiquidBlock) RpmodModBlocks.GLOW_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it, and they share the same
	 * PROPERTIES.
	 */
	private GlowWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlowWaterFluid {
	}

	public static class Flowing extends GlowWaterFluid {
	}
}
