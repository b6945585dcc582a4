package net.mcreator.gestrandetmod.block;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plush: faces the placer and drops itself like a carved pumpkin, but is made of wool and lets
 * light through its cut-out model. The other plushes extend it with their own render layer call.
 */
public class AmonguspluschBlock extends GeschnitzterKurbisBlock {
	public AmonguspluschBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RpmodModBlocks.AMONGUSPLUSCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
