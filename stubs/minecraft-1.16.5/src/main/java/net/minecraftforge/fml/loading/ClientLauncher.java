// Stand-in for the game's client start (Minecraft 1.16.5, Forge 36): loads the mod on the class
// path as Forge does, firing the registry events for blocks, items and potions in that order and
// filling the object holders after each; main then prints what the mod registered and its tabs.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ClientLauncher {
	public static void boot() {
		// Posts events only for blocks, items and potions, unlike Forge, which also posts them for
		// its other registries, such as effects.
		ModLoader.load(Dist.CLIENT, modBus -> {
			register(modBus, ForgeRegistries.BLOCKS);
			register(modBus, ForgeRegistries.ITEMS);
			register(modBus, ForgeRegistries.POTION_TYPES);
		});
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	public static void main(String[] args) {
		boot();
		print("blocks", ids(ForgeRegistries.BLOCKS.getKeys()));
		print("items", ids(ForgeRegistries.ITEMS.getKeys()));
		print("potions", ids(ForgeRegistries.POTION_TYPES.getKeys()));
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS.getKeys())) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, ids) -> print("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName(), ids));
	}

	private static List<ResourceLocation> ids(Collection<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.func_110624_b().equals(ModLoadingContext.get().getActiveNamespace())).collect(Collectors.toList());
	}

	private static void print(String title, List<ResourceLocation> ids) {
		System.out.println(title + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
