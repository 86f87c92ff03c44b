// Stand-in for Minecraft 1.16 with Forge, not the game: the game's own blocks that the mod and the world read.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

	/** Air, what a world holds where no block was set. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));

	/** Redstone wire, the icon of the mod's creative tab. */
	public static final Block field_150488_af = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
}
