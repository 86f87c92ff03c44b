// Stand-in for Minecraft 1.16 with Forge, not the game: a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		entries.put(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown name gives null; Forge's defaulted registries give air.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
