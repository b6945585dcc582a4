// Stand-in for the game's client start (Minecraft 1.18.2, Forge 40): loads the mod on the class
// path as Forge does, firing the registry events for blocks, items, fluids and potions in that
// order; main then prints what the mod registered and its tabs.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * main lists only ids in the active mod's namespace, in registration order, then groups the mod's
 * items by creative tab in first-seen tab order, skipping items with no tab.
 */
public class ClientLauncher {
	public static void boot() {
		ModLoader.load(Dist.CLIENT, modBus -> {
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		});
	}

	public static void main(String[] args) {
		boot();
		print("blocks", ids(ForgeRegistries.BLOCKS.getKeys()));
		print("items", ids(ForgeRegistries.ITEMS.getKeys()));
		print("fluids", ids(ForgeRegistries.FLUIDS.getKeys()));
		print("potions", ids(ForgeRegistries.POTIONS.getKeys()));
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, ids) -> print("tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName(), ids));
	}

	private static List<ResourceLocation> ids(Collection<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals(ModLoadingContext.get().getActiveNamespace())).toList();
	}

	private static void print(String title, List<ResourceLocation> ids) {
		System.out.println(title + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
