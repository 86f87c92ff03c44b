// Stand-in for Minecraft 1.16 with Forge, not the game: a creative tab; the stand-in draws none.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {

	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
	};

	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
	};

	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The icon; the stand-in draws none, so a group that does not say shows air. */
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.field_150350_a);
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
