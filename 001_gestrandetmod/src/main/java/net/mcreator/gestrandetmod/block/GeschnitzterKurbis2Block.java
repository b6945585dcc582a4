/*
 * Registers one horizontally facing decorative block under rpmod:geschnitzter_kurbis_2, plus a
 * block item for it in HalloweenItemGroup.tab. initElements queues a supplier for each into the
 * shared elements lists. The item supplier reads the static block field, so it needs that block
 * registered and injected before it runs. CustomBlock keeps a FACING value that placement sets and
 * that rotation and mirroring transform.
 */
package net.mcreator.gestrandetmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.mcreator.gestrandetmod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class GeschnitzterKurbis2Block extends RpmodModElements.ModElement {

    /**
     * Null until Forge's ObjectHolder injects the block registered under this id.
     */
    @ObjectHolder("rpmod:geschnitzter_kurbis_2")
    public static final Block block = null;

    public GeschnitzterKurbis2Block(RpmodModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // A call before injection makes block.getRegistryName() throw; the item is registered
        // under the block's own name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a)

                    .func_200948_a(2f, 10f).func_235838_a_((bs) -> 0));

            // The default state gets FACING set to NORTH, relying on func_206840_a having added
            // FACING to the builder.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

            setRegistryName("geschnitzter_kurbis_2");

        }

        /**
         * Returns 15 regardless of state, world or position.
         */
        public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {return 15;}

        @Override

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

            builder.func_206894_a(FACING);

        }

        @Override

        public BlockState func_185499_a(BlockState state, Rotation rot) {

            // Maps the current FACING through the rotation and stores it back; other properties
            // are kept.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

        }

        @Override

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

        }

        public BlockState func_196258_a(BlockItemUseContext context) {

            // Only FACING is changed from the default state, using the context's func_195992_f
            // followed by func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

        }

        //Fallback in case the loot table yields no drops

        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            // An empty loot result falls through to a single stack of this block, so the returned
            // list is never empty; that fallback list is immutable.
            if (!dropsOriginal.isEmpty())

                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));

        }

    }

}
