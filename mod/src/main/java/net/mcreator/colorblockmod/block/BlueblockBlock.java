/*
 * Registers one block and its block item through the mod's element lists, both as suppliers. The
 * static block field is an ObjectHolder that Forge fills once a block named blueblock is
 * registered. The item supplier reads that field, so the block must be registered before the item
 * supplier runs.
 */
package net.mcreator.colorblockmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.itemgroup.ColorblockmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class BlueblockBlock extends ColorBlockModModElements.ModElement {

	@ObjectHolder("color_block_mod:blueblock")
	public static final Block block = null;

	public BlueblockBlock(ColorBlockModModElements instance) {

		super(instance, 19);

	}


	@Override
	public void initElements() {
		
		elements.blocks.add(() -> new CustomBlock());
		
		
		// The item reuses the block's registry name, so this line needs the block field already
		// filled; calling getRegistryName on a null field would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185849_b)

					.func_200948_a(13F, 29f)

					.func_235838_a_(s -> 0)

					.func_226897_b_(0.6f)

					.func_226898_c_(0.6f)

			);
			
			
			// The path matches the ObjectHolder name above, which is what lets the static block
			// field point at this instance.
			setRegistryName("blueblock");

		}


		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {

			// Gives the same value for every state and position; all three arguments are ignored.
			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty list from the parent is returned unchanged. Only an empty one triggers
			// the fallback, so a block with no loot entries drops exactly one blueblock stack.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}
	}
}
