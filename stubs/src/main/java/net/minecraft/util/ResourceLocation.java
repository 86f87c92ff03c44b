// Stand-in for Minecraft 1.16 with Forge, not the game: an id "namespace:path", namespace minecraft when absent.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	/**
	 * Unlike the game, accepts any characters.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
