/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values, repaired with the blue
 * block. The axe is created inside a supplier, and Forge fills the static item field from the name
 * blue_axe.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.BlueblockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class BlueAxeItem extends ColorBlockModModElements.ModElement {
	
	@ObjectHolder("color_block_mod:blue_axe")
	public static final Item item = null;

	
	public BlueAxeItem(ColorBlockModModElements instance) {
		super(instance, 21);
	}

	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new AxeItem(new IItemTier() {
			
			@Override
			public int func_200926_a() {
				return 250;
			}
			
			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}
			
			@Override
			public int func_200925_d() {
				return 2;
			}
			
			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from BlueblockBlock.block on each call, so it uses
				// whatever that holder holds once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlueblockBlock.block));
			}
			
			
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_axe"));

	}
}
