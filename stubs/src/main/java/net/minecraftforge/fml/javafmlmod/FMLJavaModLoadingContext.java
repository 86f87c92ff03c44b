// Stand-in for Minecraft 1.16 with Forge, not the game: gives the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * One bus shared by all mods, unlike Forge's bus per mod; listeners match on generic type alone,
 * whatever the event's class.
 */
public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new IEventBus() {

		private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new SimpleEntry<>(genericClassFilter, event -> consumer.accept((T) event)));
		}

		@Override
		public void post(GenericEvent<?> event) {
			for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
				if (listener.getKey() == event.getGenericType())
					listener.getValue().accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
