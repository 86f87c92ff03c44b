// Stand-in for Minecraft 1.16 with Forge, not the game: registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {

	public RegistryEvent(Class<T> type) {
		super(type);
	}

	/** Fired once for each registry, while mods may register into it. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {

		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
