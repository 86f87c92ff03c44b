// Stand-in for Minecraft 1.16 with Forge, not the game: a block's material, named only.
package net.minecraft.block.material;

public final class Material {

	/** Air. */
	public static final Material field_151579_a = new Material();

	/** Rock. */
	public static final Material field_151576_e = new Material();

	/** Miscellaneous, as redstone wire. */
	public static final Material field_151594_q = new Material();

	/** Portal. */
	public static final Material field_151567_E = new Material();

	private Material() {
	}
}
