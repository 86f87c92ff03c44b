// Stand-in for Minecraft 1.16 with Forge, not the game: the context of a loot roll; the stand-in loads no loot tables.
package net.minecraft.loot;

public class LootContext {

	public static class Builder {
	}
}
