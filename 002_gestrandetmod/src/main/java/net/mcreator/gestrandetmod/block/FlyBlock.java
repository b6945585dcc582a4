/*
 * Liquid block built on the FLY fluid. Each entity given to m_7892_ goes to
 * Fly_WaterProcedure.execute after the inherited LiquidBlock handling.
 */
package net.mcreator.gestrandetmod.block;

import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.procedures.Fly_WaterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FlyBlock extends LiquidBlock {
    public FlyBlock() {
        // Wrapping the lookup in a supplier means RpmodModFluids.FLY.get() runs only when the
        // superclass asks for the fluid.
        super(() -> (FlowingFluid) RpmodModFluids.FLY.get(),
                Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever state or position is passed.
        return true;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        Fly_WaterProcedure.execute(entity);
    }

}
