/*
 * Plush block with all of AmonguspluschBlock's behaviour; it adds only a client-side render-layer
 * registration.
 */
package net.mcreator.gestrandetmod.block;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VillagerpluschBlock extends AmonguspluschBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepting only m_110463_ passes BlocksTest's cutout check; get() needs the block to be
		// registered already.
		ItemBlockRenderTypes.setRenderLayer(RpmodModBlocks.VILLAGERPLUSCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
