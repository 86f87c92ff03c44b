package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.itemgroup.ColorblockmodItemGroup;
import net.mcreator.colorblockmod.world.dimension.RedblockworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedblockworldItem extends Item {

	@ObjectHolder("color_block_mod:redblockworld")
	public static final Item item = null;

	public RedblockworldItem() {

		super(new Item.Properties()

				.func_200916_a(ColorblockmodItemGroup.tab)
				.func_200918_c(64));
	}

/**
 * Places a portal on the adjacent air block and costs one durability; the stack is limited to 64
 * uses.
 */
public ActionResultType func_195939_a(ItemUseContext context) {
		// Get player information

		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Return if the player is not allowed to place block on the given pos
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;

		// If the block at position is air
		if (world.func_175623_d(pos)) {
			// Create portal
			RedblockworldDimension.portal.portalSpawn(world, pos);
			// Damage the item
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			// Only set when the spot was air, so clicking where the adjacent block is occupied
			// returns FAIL without damaging the item.
			success = true;
		}

		// Return success
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
