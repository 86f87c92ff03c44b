/*
 * Creates the mod's item group when the element framework calls initElements, and keeps it in a
 * static field for other elements to use.
 */
package net.mcreator.colorblockmod.itemgroup;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColorBlockModModElements.ModElement.Tag
public class ColorblockmodItemGroup extends ColorBlockModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;
	public ColorblockmodItemGroup(ColorBlockModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolorblockmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150488_af);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
