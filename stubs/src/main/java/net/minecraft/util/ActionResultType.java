// Stand-in for Minecraft 1.16 with Forge, not the game: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
