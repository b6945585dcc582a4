/*
 * Mod entry point for id rpmod: on construction it loads the tabs, then attaches the REGISTRY of
 * the block, item, fluid and potion init classes to the mod event bus.
 */
package net.mcreator.gestrandetmod;

import net.mcreator.gestrandetmod.init.RpmodModBlocks;
import net.mcreator.gestrandetmod.init.RpmodModFluids;
import net.mcreator.gestrandetmod.init.RpmodModItems;
import net.mcreator.gestrandetmod.init.RpmodModPotions;
import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpmod")
public class RpmodMod {
	public RpmodMod() {
		// The tabs must exist before RpmodModItems is first touched: its block items capture them.
		RpmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpmodModBlocks.REGISTRY.register(bus);
		RpmodModItems.REGISTRY.register(bus);
		RpmodModFluids.REGISTRY.register(bus);
		RpmodModPotions.REGISTRY.register(bus);
	}
}
