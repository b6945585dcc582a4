/*
 * Forge fluid for the fly liquid. Source and flowing forms share one PROPERTIES object that ties
 * them to the bucket, the liquid block and the still and flow textures. The block is fetched
 * lazily through a lambda.
 */
package net.mcreator.gestrandetmod.fluid;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FlyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpmodModFluids.FLY, RpmodModFluids.FLOWING_FLY,
			FluidAttributes.builder(new ResourceLocation("rpmod:blocks/fly_still"), new ResourceLocation("rpmod:blocks/fly_flow")))
			.bucket(RpmodModItems.FLY_BUCKET).block(() -> (LiquidBlock) RpmodModBlocks.FLY.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses, and both use the same
	 * PROPERTIES.
	 */
	private FlyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FlyFluid {
	}

	public static class Flowing extends FlyFluid {
	}
}
