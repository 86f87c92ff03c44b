/*
 * Registers one block and its block item as a mod element. initElements queues a supplier that
 * builds a CustomBlock named redblock, and a second that builds a BlockItem from the injected
 * holder. The item supplier therefore must run only after the block is registered and the holder
 * is filled. CustomBlock returns fixed values and drops itself when its loot gives nothing.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class RedblockBlock extends ColorBlockModModElements.ModElement {
	/**
	 * Forge injects the registered block with this name here after registration; before that the
	 * field reads null.
	 */
	@ObjectHolder("color_block_mod:redblock")
	public static final Block block = null;

	public RedblockBlock(ColorBlockModModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read only when this supplier runs, and the item takes the block's registry
		// name, so a null holder would fail here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The trailing lambda ignores the state and gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(55f, 520f).func_235838_a_(s -> 0));

			setRegistryName("redblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
 			return 6;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(RedblockBlock.block);
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned unchanged; only an empty one, e.g. when no loot
			// table adds drops, falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
