// Stand-in for Forge 40: a registry of one kind of game object, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
