/*
 * Registers four fluids in the "rpmod" fluid registry, each as a source and a flowing variant, and
 * on the client limits all eight to a single render type. Suppliers run only when Forge fires
 * fluid registration, and the client handler afterwards reads the registered instances through
 * get().
 */
package net.mcreator.gestrandetmod.init;

import net.mcreator.gestrandetmod.fluid.BloodFluid;
import net.mcreator.gestrandetmod.fluid.FlyFluid;
import net.mcreator.gestrandetmod.fluid.GlowWaterFluid;
import net.mcreator.gestrandetmod.fluid.XFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpmodModFluids {
	/**
	 * Uses the same namespace as the block register, so ids such as rpmod:glow_water appear in
	 * both the block and the fluid registry without conflict.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rpmod");
	/**
	 * Each fluid is a pair: the source under its plain name and the flowing form under the same
	 * name prefixed with flowing_; both instances of a pair must be registered.
	 */
	public static final RegistryObject<Fluid> GLOW_WATER = REGISTRY.register("glow_water", () -> new GlowWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GLOW_WATER = REGISTRY.register("flowing_glow_water", () -> new GlowWaterFluid.Flowing());
	public static final RegistryObject<Fluid> FLY = REGISTRY.register("fly", () -> new FlyFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FLY = REGISTRY.register("flowing_fly", () -> new FlyFluid.Flowing());
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<Fluid> X = REGISTRY.register("x", () -> new XFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_X = REGISTRY.register("flowing_x", () -> new XFluid.Flowing());

	/**
	 * Client-only like the block handler, and subscribed on the mod bus because that is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The renderer asks this predicate for each render type and draws the fluid only where
			// it returns true, here just the type returned by RenderType.m_110466_(). Source and
			// flowing forms get identical settings so a fluid looks the same while spreading;
			// get() works because client setup follows registration.
			ItemBlockRenderTypes.setRenderLayer(GLOW_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLOW_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(X.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_X.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
