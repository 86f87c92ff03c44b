/*
 * Registers a sword named red_sword when its queued supplier runs. The sword uses an anonymous
 * IItemTier of fixed numbers shared with the other red tools, and its Ingredient wraps the red
 * block.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.RedblockBlock;
import net.mcreator.colorblockmod.itemgroup.ColorblockmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class RedSwordItem extends ColorBlockModModElements.ModElement {
	@ObjectHolder("color_block_mod:red_sword")
	public static final Item item = null;

	public RedSwordItem(ColorBlockModModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// A new tier is built on each supplier call. The 3 passed after it is the largest of the
		// red tools, where the axe, pickaxe and shovel pass 1 and the hoe passes 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The sword's third value is 17, between the axe's 26 and the 4 of the hoe,
				// pickaxe and shovel.
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// This reads the red block holder at call time, so it needs the block registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(RedblockBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)) {
		}.setRegistryName("red_sword"));
	}
}
