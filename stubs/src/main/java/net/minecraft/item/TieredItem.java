// Stand-in for Minecraft 1.16 with Forge, not the game: a tool of a tier; the stand-in has no combat or mining rules.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
