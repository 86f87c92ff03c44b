/*
 * Registers one shovel built in a supplier, with an anonymous IItemTier repaired by the blue
 * block. Forge fills the static item field from the name blue_shovel after registration.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.BlueblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class BlueShovelItem extends ColorBlockModModElements.ModElement {
	
	@ObjectHolder("color_block_mod:blue_shovel")
	public static final Item item = null;
	
	public BlueShovelItem(ColorBlockModModElements instance) {
		super(instance, 23);
	}

	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			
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
				// Reads the block holder each time it is called, so the result follows the
				// registered block rather than the field's declared null.
				return Ingredient.func_193369_a(new ItemStack(BlueblockBlock.block));
			}
			
			
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_shovel"));

	}
}
