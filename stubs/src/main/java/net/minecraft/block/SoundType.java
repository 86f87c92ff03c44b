// Stand-in for Minecraft 1.16 with Forge, not the game: a block's sounds; the stand-in plays none.
package net.minecraft.block;

public class SoundType {

	/** Stone. */
	public static final SoundType field_185849_b = new SoundType();
}
