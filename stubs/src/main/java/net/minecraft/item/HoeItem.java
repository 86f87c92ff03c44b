// Stand-in for Minecraft 1.16 with Forge, not the game: a tool of a tier; with no combat rules here, its attack damage bonus and speed are taken and not used.
package net.minecraft.item;

public class HoeItem extends TieredItem {

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
