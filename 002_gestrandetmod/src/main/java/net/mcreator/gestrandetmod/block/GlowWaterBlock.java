/*
 * Liquid block for the GLOW_WATER fluid whose m_7892_ runs the inherited handling, then
 * Glow_wasserProcedure.execute on the same entity; unlike its sibling liquids it keeps the
 * inherited m_7420_.
 */
package net.mcreator.gestrandetmod.block;

import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.procedures.Glow_wasserProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GlowWaterBlock extends LiquidBlock {
    public GlowWaterBlock() {
        // m_60953_ receives a function that returns 15 for every state, and the fluid lookup waits
        // inside the supplier until the superclass calls it.
        super(() -> (FlowingFluid) RpmodModFluids.GLOW_WATER.get(),
                Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15));
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        Glow_wasserProcedure.execute(entity);
    }

}
