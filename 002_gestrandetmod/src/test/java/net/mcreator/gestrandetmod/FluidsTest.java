/*
 * Checks the four mod fluids. Source and flowing forms must link back to the same source, flowing
 * form, bucket and liquid block, be drawn translucent and carry the expected light. Touching a
 * fluid's block must give a living entity exactly that fluid's effect and leave any other entity
 * alone.
 */
package net.mcreator.gestrandetmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	@BeforeAll
	static void boot() {
		ClientLauncher.boot();
	}

	/**
	 * One fluid's registry objects, plus the effect its block must give and its expected light
	 * level.
	 */
	record Liquid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Block> block, RegistryObject<?> bucket, MobEffect effect, int light) {
	}

	/**
	 * Only glow water expects light 15, from GlowWaterFluid's luminosity(15).
	 */
	static final List<Liquid> LIQUIDS = List.of(
			new Liquid(RpmodModFluids.GLOW_WATER, RpmodModFluids.FLOWING_GLOW_WATER, RpmodModBlocks.GLOW_WATER, RpmodModItems.GLOW_WATER_BUCKET, MobEffects.f_19619_, 15),
			new Liquid(RpmodModFluids.FLY, RpmodModFluids.FLOWING_FLY, RpmodModBlocks.FLY, RpmodModItems.FLY_BUCKET, MobEffects.f_19620_, 0),
			new Liquid(RpmodModFluids.BLOOD, RpmodModFluids.FLOWING_BLOOD, RpmodModBlocks.BLOOD, RpmodModItems.BLOOD_BUCKET, MobEffects.f_19597_, 0),
			new Liquid(RpmodModFluids.X, RpmodModFluids.FLOWING_X, RpmodModBlocks.X, RpmodModItems.X_BUCKET, MobEffects.f_19604_, 0));

	@Test
	void eachFluidPairsItsSourceFlowingBlockAndBucketAndIsDrawnTranslucent() {
		for (Liquid liquid : LIQUIDS) {
			Fluid source = liquid.source().get();
			Block block = liquid.block().get();
			// Both forms are checked, so a flowing fluid built with the wrong PROPERTIES fails
			// just as the source would.
			for (Fluid fluid : List.of(source, liquid.flowing().get())) {
				assertSame(source, ((FlowingFluid) fluid).m_5613_());
				assertSame(liquid.flowing().get(), ((FlowingFluid) fluid).m_5615_());
				assertSame(liquid.bucket().get(), fluid.m_6859_());
				// Going from the fluid's default state to its block state must reach the
				// registered liquid block.
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
				assertEquals(liquid.light(), fluid.getAttributes().getLuminosity());
				// Must render in m_110466_ and must not render in m_110451_.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110451_()));
			}
			// Block and bucket both point to the source form.
			assertSame(source, ((LiquidBlock) block).getFluid());
			assertEquals(liquid.light(), block.m_49966_().m_60791_());
			BucketItem bucket = (BucketItem) liquid.bucket().get();
			assertSame(source, bucket.getFluid());
			// The bucket leaves Items.f_42446_ and stacks to 1, as set in the bucket item
			// constructors.
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(1, bucket.m_41459_());
		}
		FluidAttributes glow = RpmodModFluids.GLOW_WATER.get().getAttributes();
		// The texture paths must equal those given to GlowWaterFluid's builder.
		assertEquals(List.of("rpmod:blocks/glow_water_still", "rpmod:blocks/glow_water_flow"), List.of(glow.getStillTexture().toString(), glow.getFlowingTexture().toString()));
	}

	@Test
	void aLivingEntityInsideGetsTheFluidsEffectAndAnyOtherEntityNothing() {
		for (Liquid liquid : LIQUIDS) {
			Block block = liquid.block().get();
			LivingEntity living = new LivingEntity();
			// The block is touched with a fresh living entity; if no effect is given, effect is
			// null and the next line fails with a NullPointerException rather than an assertion.
			block.m_7892_(block.m_49966_(), new Level(), BlockPos.f_121853_, living);
			MobEffectInstance effect = living.m_21124_(liquid.effect());
			// 60 ticks at amplifier 1, the values used in the fluid procedures.
			assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
			// All four effects differ, so a block wired to another fluid's procedure fails here.
			for (Liquid other : LIQUIDS)
				if (other != liquid)
					assertNull(living.m_21124_(other.effect()));
			// A non-living entity must get past the instanceof check without an exception.
			assertDoesNotThrow(() -> block.m_7892_(block.m_49966_(), new Level(), BlockPos.f_121853_, new Entity()));
		}
	}
}
