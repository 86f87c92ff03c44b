// Stand-in for Minecraft 1.16 with Forge, not the game: a player, one who may edit the world or, as in adventure mode, one who may not.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {

	private final boolean mayEdit;

	public PlayerEntity(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	/** Whether the player may edit at that position, on that face, with that stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}
}
