// Stand-in for Minecraft 1.16 with Forge, not the game: a registry of entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

	void register(V value);

	/** Null where nothing is registered under that name. */
	V getValue(ResourceLocation name);

	/** In the order they were registered. */
	Collection<V> getValues();
}
