/*
 * Registers an axe named red_axe when its queued supplier runs. The axe uses an anonymous
 * IItemTier of fixed numbers, and its Ingredient is built from the red block.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.RedblockBlock;
import net.mcreator.colorblockmod.itemgroup.ColorblockmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class RedAxeItem extends ColorBlockModModElements.ModElement {
	@ObjectHolder("color_block_mod:red_axe")
	public static final Item item = null;

	public RedAxeItem(ColorBlockModModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// This third tier value is the one that differs across the red tools: 26 here, 17
				// for the sword, and 4 for the hoe, pickaxe and shovel.
				return 26f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so this needs the red block registered first.
				return Ingredient.func_193369_a(new ItemStack(RedblockBlock.block));
			}
	 	}, 1f, -3f, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)) {
		}.setRegistryName("red_axe"));
	}
}
