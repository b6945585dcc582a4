/*
 * Forge fluid named X. Its source and flowing forms share one PROPERTIES object that links bucket,
 * liquid block and textures. The block is resolved lazily through a lambda.
 */
package net.mcreator.gestrandetmod.fluid;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class XFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpmodModFluids.X, RpmodModFluids.FLOWING_X,
			FluidAttributes.builder(new ResourceLocation("rpmod:blocks/x_still"), new ResourceLocation("rpmod:blocks/x_flow")))
			.bucket(RpmodModItems.X_BUCKET).block(() -> (LiquidBlock) RpmodModBlocks.X.get());

	/**
	 * Private constructor, so only the nested Source and Flowing subclasses exist, both sharing
	 * PROPERTIES.
	 */
	private XFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XFluid {
	}

	public static class Flowing extends XFluid {
	}
}
