/*
 * Registers one sword built in a supplier, with an anonymous IItemTier repaired by the blue block.
 * Forge fills the static item field from the name blue_sword.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.BlueblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class BlueSwordItem extends ColorBlockModModElements.ModElement {
	
	@ObjectHolder("color_block_mod:blue_sword")
	public static final Item item = null;
	
	public BlueSwordItem(ColorBlockModModElements instance) {
		super(instance, 22);
	}

	
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			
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
				// The ingredient is rebuilt from BlueblockBlock.block on each call, so it relies
				// on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(BlueblockBlock.block));
			}
			
			
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_sword"));

	}
}
