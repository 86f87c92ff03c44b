// Stand-in for Minecraft 1.16 with Forge, not the game: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
