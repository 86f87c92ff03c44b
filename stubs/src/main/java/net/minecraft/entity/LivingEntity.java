// Stand-in for Minecraft 1.16 with Forge, not the game: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {

	/** Shows the break animation of the item in that hand; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
