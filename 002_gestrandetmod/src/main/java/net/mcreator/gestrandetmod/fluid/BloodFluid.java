/*
 * Forge fluid for blood. One shared PROPERTIES object links the source and flowing fluids, the
 * bucket, the liquid block and the two textures. The block is looked up through a lambda, so it
 * need not be registered when this class loads.
 */
package net.mcreator.gestrandetmod.fluid;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RpmodModFluids.BLOOD, RpmodModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("rpmod:blocks/blood_still"), new ResourceLocation("rpmod:blocks/blood_flow")))
			.bucket(RpmodModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) RpmodModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both get the same
	 * PROPERTIES.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
