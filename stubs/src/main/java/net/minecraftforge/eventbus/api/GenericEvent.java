// Stand-in for Minecraft 1.16 with Forge, not the game: an event about one type, which listeners filter on.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
