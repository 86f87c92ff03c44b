/*
 * Registers one pickaxe built in a supplier, with an anonymous IItemTier whose repair ingredient
 * is the blue block. Forge fills the static item field from the name blue_pickaxe once it is
 * registered.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.BlueblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class BluePickaxeItem extends ColorBlockModModElements.ModElement {
	
	@ObjectHolder("color_block_mod:blue_pickaxe")
	public static final Item item = null;

	
	public BluePickaxeItem(ColorBlockModModElements instance) {
		super(instance, 20);
	}

	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			
			@Override
			public int func_200926_a() {
				return 250;
			}
			
			@Override
			public float func_200928_b() {
				// Written as the int 6, which widens to 6.0f, the same value the other tools give
				// as 6f.
				return 6;
			}

			@Override
			public float func_200929_c() {
				return 0;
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
				// The ingredient is rebuilt from BlueblockBlock.block on every call, so it depends
				// on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(BlueblockBlock.block));
			}
			
			
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_pickaxe"));

	}
}
