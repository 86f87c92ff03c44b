// Stand-in for Minecraft 1.16 with Forge, not the game: the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
