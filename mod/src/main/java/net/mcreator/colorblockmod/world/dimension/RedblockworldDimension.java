/*
 * Adds the redblockworld portal block and the redblockworld item to the shared element lists under
 * sortid 7, and exposes the registered portal block through a Forge object holder.
 */
package net.mcreator.colorblockmod.world.dimension;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.item.RedblockworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class RedblockworldDimension extends ColorBlockModModElements.ModElement {

	/**
	 * Forge fills this final null field by reflection once color_block_mod:redblockworld_portal is
	 * registered, so it reads null before loading finishes.
	 */
	@ObjectHolder("color_block_mod:redblockworld_portal")
	public static final CustomPortalBlock portal = null;

	public RedblockworldDimension(ColorBlockModModElements instance) {

		super(instance, 7);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RedblockworldItem().setRegistryName("redblockworld"));

	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {

			// Portal material with hardness -1, which the game treats as unbreakable, and
			// resistance 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("redblockworld_portal");

		}

		/**
		 * Places this portal block at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {

			world.func_175656_a(pos, func_176223_P());

		}
	}
}
