/*
 * Defines a stateless block and its item, each registered through a supplier in the shared element
 * lists. The block adds a fixed tooltip line and returns 15 from an inherited query. It also
 * refuses piston pushes in every state, and it drops itself when the inherited drop list is empty.
 * The item is built from the injected static block field, so the block must be registered before
 * the item supplier runs.
 */
package net.mcreator.gestrandetmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.mcreator.gestrandetmod.itemgroup.KestrandetKreativeitemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class MeteorObsidianBlock extends RpmodModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as rpmod:meteor_obsidian, whose path
	 * must match the constructor's registry name.
	 */
	@ObjectHolder("rpmod:meteor_obsidian")
	public static final Block block = null;
	public MeteorObsidianBlock(RpmodModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Reads block when invoked, so calling this supplier before the block is registered throws
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(KestrandetKreativeitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("meteor_obsidian");
		}

		/**
		 * Exists only on the client. It adds the fixed line after whatever the inherited method
		 * put into the list.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A75[Temporarily Creative ONLY]"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state, reader or position.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Returns PushReaction.BLOCK for every state, so pistons are refused whatever the
			// block's state.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns a single item of this block only when the inherited drop list is empty;
			// otherwise that list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
