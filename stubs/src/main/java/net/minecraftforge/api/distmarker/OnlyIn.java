// Stand-in for Minecraft 1.16 with Forge, not the game: marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}
