// Stand-in for Minecraft 1.16 with Forge, not the game: the item of a block; a stack of the block holds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
