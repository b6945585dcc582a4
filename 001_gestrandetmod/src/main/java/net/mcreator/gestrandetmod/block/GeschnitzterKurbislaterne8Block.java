/*
 * Adds a horizontally facing decorative block and its placeable item to the shared element lists,
 * each wrapped in a supplier. CustomBlock declares FACING in its state container, starts it at
 * NORTH, sets it on placement, and keeps it in step with Rotation and Mirror transforms. The item
 * supplier depends on the static block field, which is populated only after the block is
 * registered.
 */
package net.mcreator.gestrandetmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.mcreator.gestrandetmod.itemgroup.HalloweenItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class GeschnitzterKurbislaterne8Block extends RpmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named rpmod:geschnitzter_kurbislaterne_8;
	 * renaming either this path or the constructor's registry name breaks the link between them.
	 */
	@ObjectHolder("rpmod:geschnitzter_kurbislaterne_8")
	public static final Block block = null;
	public GeschnitzterKurbislaterne8Block(RpmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The item wraps whatever block holds when this supplier runs, so the supplier must be
		// called after block registration or it throws on the null field.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(HalloweenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 15));
			// NORTH is only the starting facing; FACING must stay declared in the builder method
			// below for this call to succeed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("geschnitzter_kurbislaterne_8");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by rot and returns a copy of the state that differs only in
			// FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement replaces the NORTH default with a direction computed from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list is turned into a single item of this block; a non-empty
			// list is passed through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
