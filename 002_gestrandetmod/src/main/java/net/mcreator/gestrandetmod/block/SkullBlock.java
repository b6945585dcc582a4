/*
 * Directional block that takes its FACING, one of six directions, at placement as the opposite of
 * the direction the context reports. FACING then picks the shape and steers rotation and
 * mirroring. Every FACING read, the constructor's default included, relies on m_7926_ adding the
 * property. Breaking the block gives the loot-table drops, or a single copy of itself if those
 * come back empty.
 */
package net.mcreator.gestrandetmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkullBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public SkullBlock() {
        // m_60913_ receives 1 and 10, and m_60924_ a predicate returning false for every state and
        // position; unlike the lit variant, no m_60953_ function is set.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default facing, which only works once m_7926_ has added FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch combines two boxes measured on a 0–16 grid and then shifts the union by
        // this offset for the position.
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
        case NORTH:
            return Shapes
                    .m_83110_(m_49796_(4, 0, 5, 13, 2, 14), m_49796_(3, 2, 5, 14, 11, 15))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case EAST:
            // EAST: a base from 2,0,4 to 11,2,13 and a body from 1,2,3 to 11,11,14, the NORTH pair
            // turned a quarter around the block.
            return Shapes
                    .m_83110_(m_49796_(2, 0, 4, 11, 2, 13), m_49796_(1, 2, 3, 11, 11, 14))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case WEST:
            return Shapes
                    .m_83110_(m_49796_(5, 0, 3, 14, 2, 12), m_49796_(5, 2, 2, 15, 11, 13))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case UP:
            return Shapes
                    .m_83110_(m_49796_(4, 2, 0, 13, 11, 2), m_49796_(3, 1, 2, 14, 11, 11))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case DOWN:
            return Shapes
                    .m_83110_(m_49796_(4, 5, 14, 13, 14, 16), m_49796_(3, 5, 5, 14, 15, 14))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        // With five cases for six directions, SOUTH falls through to this default pair of boxes.
        default:
            return Shapes
                    .m_83110_(m_49796_(3, 0, 2, 12, 2, 11), m_49796_(2, 2, 1, 13, 11, 11))
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through a rotation derived from the current facing and applied to the
        // state, not a direct FACING write.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Opposite of the context's direction: if it reports EAST, FACING becomes WEST and m_5940_
        // returns the WEST boxes.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned as is. Otherwise the drop is one item of this block
        // in an immutable list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only setup. Only the render type from m_110463_ passes the predicate, and
        // RpmodModBlocks.SKULL must already resolve when this is called.
        ItemBlockRenderTypes.setRenderLayer(RpmodModBlocks.SKULL.get(),
                renderType -> renderType == RenderType.m_110463_());
    }

}
