/*
 * Declares every block of the "rpmod" namespace through one Forge deferred register and, on the
 * physical client only, runs render-layer setup for a few of them. Each static field pairs a
 * registry name with a supplier; the supplier does not run when this class loads but when Forge
 * fires block registration, once REGISTRY has been attached to the mod event bus. Other code
 * reaches the blocks through the RegistryObject fields, whose get() only succeeds after that
 * registration. The nested handler runs later, during client setup, so the blocks it touches
 * already exist.
 */
package net.mcreator.gestrandetmod.init;

import net.mcreator.gestrandetmod.block.AmonguspluschBlock;
import net.mcreator.gestrandetmod.block.BloodBlock;
import net.mcreator.gestrandetmod.block.CreeperKurbisBlock;
import net.mcreator.gestrandetmod.block.CreeperplushBlock;
import net.mcreator.gestrandetmod.block.FlyBlock;
import net.mcreator.gestrandetmod.block.GeschnitzteKurbisLaterneBlock;
import net.mcreator.gestrandetmod.block.Geschnitztekurbislaterne2Block;
import net.mcreator.gestrandetmod.block.Geschnitztekurbislaterne3Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis10Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis11Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis12Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis13Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis2Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis3Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis4Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis5Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis6Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis7Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis8Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbis9Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbisBlock;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne10Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne11Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne12Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne13Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne14Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne3Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne4Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne5Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne6Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne7Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne8Block;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne9Block;
import net.mcreator.gestrandetmod.block.GlowWaterBlock;
import net.mcreator.gestrandetmod.block.LightSkullBlock;
import net.mcreator.gestrandetmod.block.MeteorBlockBlock;
import net.mcreator.gestrandetmod.block.MeteorErzBlock;
import net.mcreator.gestrandetmod.block.MeteorObsidianBlock;
import net.mcreator.gestrandetmod.block.SkullBlock;
import net.mcreator.gestrandetmod.block.VillagerpluschBlock;
import net.mcreator.gestrandetmod.block.WHITEPUMPKINBlock;
import net.mcreator.gestrandetmod.block.WolfplushBlock;
import net.mcreator.gestrandetmod.block.XBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpmodModBlocks {
	/**
	 * Every entry gets the namespace passed here, so "meteor_erz" becomes the id rpmod:meteor_erz;
	 * the package name gestrandetmod plays no part in any id. A second register call with a name
	 * already used throws IllegalArgumentException, and because these calls run in static
	 * initialisation, that failure surfaces when the class first loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpmod");
	/**
	 * The lambda builds a new block only when Forge invokes the supplier; constructing the block
	 * directly in the field initialiser would create it before the block registry is open. Entries
	 * are registered in the order these fields are declared.
	 */
	public static final RegistryObject<Block> METEOR_ERZ = REGISTRY.register("meteor_erz", () -> new MeteorErzBlock());
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	/**
	 * glow_water, fly, blood and x are also names in the RpmodModFluids register; that does not
	 * clash because names only need to be unique within one registry, so rpmod:glow_water exists
	 * once as a block and once as a fluid.
	 */
	public static final RegistryObject<Block> GLOW_WATER = REGISTRY.register("glow_water", () -> new GlowWaterBlock());
	public static final RegistryObject<Block> FLY = REGISTRY.register("fly", () -> new FlyBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> CREEPER_KURBIS = REGISTRY.register("creeper_kurbis", () -> new CreeperKurbisBlock());
	/**
	 * The carved pumpkin series is the unnumbered entry plus 2 through 13, each backed by its own
	 * block class; the string, not the field name, is the id that saved worlds refer to, so
	 * changing it makes existing placed blocks unresolvable.
	 */
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS = REGISTRY.register("geschnitzter_kurbis", () -> new GeschnitzterKurbisBlock());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_2 = REGISTRY.register("geschnitzter_kurbis_2", () -> new GeschnitzterKurbis2Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_3 = REGISTRY.register("geschnitzter_kurbis_3", () -> new GeschnitzterKurbis3Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_4 = REGISTRY.register("geschnitzter_kurbis_4", () -> new GeschnitzterKurbis4Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_5 = REGISTRY.register("geschnitzter_kurbis_5", () -> new GeschnitzterKurbis5Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_6 = REGISTRY.register("geschnitzter_kurbis_6", () -> new GeschnitzterKurbis6Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_7 = REGISTRY.register("geschnitzter_kurbis_7", () -> new GeschnitzterKurbis7Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_8 = REGISTRY.register("geschnitzter_kurbis_8", () -> new GeschnitzterKurbis8Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_9 = REGISTRY.register("geschnitzter_kurbis_9", () -> new GeschnitzterKurbis9Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_10 = REGISTRY.register("geschnitzter_kurbis_10", () -> new GeschnitzterKurbis10Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_11 = REGISTRY.register("geschnitzter_kurbis_11", () -> new GeschnitzterKurbis11Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_12 = REGISTRY.register("geschnitzter_kurbis_12", () -> new GeschnitzterKurbis12Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBIS_13 = REGISTRY.register("geschnitzter_kurbis_13", () -> new GeschnitzterKurbis13Block());
	public static final RegistryObject<Block> GESCHNITZTE_KURBIS_LATERNE = REGISTRY.register("geschnitzte_kurbis_laterne", () -> new GeschnitzteKurbisLaterneBlock());
	/**
	 * Lantern ids use two spellings, geschnitztekurbislaterne_2 and _3 here and
	 * geschnitzter_kurbislaterne_3 to _14 below, so GESCHNITZTEKURBISLATERNE_3 and
	 * GESCHNITZTER_KURBISLATERNE_3 are two distinct ids and two distinct blocks; the unspelled-out
	 * series starts at geschnitzte_kurbis_laterne above.
	 */
	public static final RegistryObject<Block> GESCHNITZTEKURBISLATERNE_2 = REGISTRY.register("geschnitztekurbislaterne_2", () -> new Geschnitztekurbislaterne2Block());
	public static final RegistryObject<Block> GESCHNITZTEKURBISLATERNE_3 = REGISTRY.register("geschnitztekurbislaterne_3", () -> new Geschnitztekurbislaterne3Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_3 = REGISTRY.register("geschnitzter_kurbislaterne_3", () -> new GeschnitzterKurbislaterne3Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_4 = REGISTRY.register("geschnitzter_kurbislaterne_4", () -> new GeschnitzterKurbislaterne4Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_5 = REGISTRY.register("geschnitzter_kurbislaterne_5", () -> new GeschnitzterKurbislaterne5Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_6 = REGISTRY.register("geschnitzter_kurbislaterne_6", () -> new GeschnitzterKurbislaterne6Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_7 = REGISTRY.register("geschnitzter_kurbislaterne_7", () -> new GeschnitzterKurbislaterne7Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_8 = REGISTRY.register("geschnitzter_kurbislaterne_8", () -> new GeschnitzterKurbislaterne8Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_9 = REGISTRY.register("geschnitzter_kurbislaterne_9", () -> new GeschnitzterKurbislaterne9Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_10 = REGISTRY.register("geschnitzter_kurbislaterne_10", () -> new GeschnitzterKurbislaterne10Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_11 = REGISTRY.register("geschnitzter_kurbislaterne_11", () -> new GeschnitzterKurbislaterne11Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_12 = REGISTRY.register("geschnitzter_kurbislaterne_12", () -> new GeschnitzterKurbislaterne12Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_13 = REGISTRY.register("geschnitzter_kurbislaterne_13", () -> new GeschnitzterKurbislaterne13Block());
	public static final RegistryObject<Block> GESCHNITZTER_KURBISLATERNE_14 = REGISTRY.register("geschnitzter_kurbislaterne_14", () -> new GeschnitzterKurbislaterne14Block());
	/**
	 * SKULL, AMONGUSPLUSCH, VILLAGERPLUSCH, LIGHT_SKULL, WOLFPLUSH and CREEPERPLUSH are the six
	 * entries whose classes receive a render-layer call in the client handler below; a new block
	 * needing the same treatment has to be added to both places.
	 */
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> AMONGUSPLUSCH = REGISTRY.register("amongusplusch", () -> new AmonguspluschBlock());
	public static final RegistryObject<Block> VILLAGERPLUSCH = REGISTRY.register("villagerplusch", () -> new VillagerpluschBlock());
	public static final RegistryObject<Block> METEOR_OBSIDIAN = REGISTRY.register("meteor_obsidian", () -> new MeteorObsidianBlock());
	public static final RegistryObject<Block> X = REGISTRY.register("x", () -> new XBlock());
	public static final RegistryObject<Block> LIGHT_SKULL = REGISTRY.register("light_skull", () -> new LightSkullBlock());
	public static final RegistryObject<Block> WHITEPUMPKIN = REGISTRY.register("whitepumpkin", () -> new WHITEPUMPKINBlock());
	public static final RegistryObject<Block> WOLFPLUSH = REGISTRY.register("wolfplush", () -> new WolfplushBlock());
	public static final RegistryObject<Block> CREEPERPLUSH = REGISTRY.register("creeperplush", () -> new CreeperplushBlock());

	/**
	 * value = Dist.CLIENT means Forge only subscribes this class on the physical client, so a
	 * dedicated server never runs the render-layer code. bus = MOD is required because
	 * FMLClientSetupEvent is posted on the mod event bus, not the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SkullBlock.registerRenderLayer();
			AmonguspluschBlock.registerRenderLayer();
			VillagerpluschBlock.registerRenderLayer();
			LightSkullBlock.registerRenderLayer();
			WolfplushBlock.registerRenderLayer();
			CreeperplushBlock.registerRenderLayer();
		}
	}
}
