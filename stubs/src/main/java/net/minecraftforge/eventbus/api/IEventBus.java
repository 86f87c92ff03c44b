// Stand-in for Minecraft 1.16 with Forge, not the game: an event bus for events about one type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	/** Calls the consumer with each posted event about exactly that type. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
