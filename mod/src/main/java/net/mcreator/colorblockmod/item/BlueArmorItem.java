/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers,
 * for HEAD, CHEST, LEGS and FEET. All four share that one material instance. Each item gets the
 * same getArmorTexture override, which picks between two texture files by slot. The material's
 * repair ingredient reads BlueblockBlock.block when called, so it depends on that holder being
 * filled. The four static fields are ObjectHolders that Forge fills from the registry names set at
 * the end of each supplier.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.BlueblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class BlueArmorItem extends ColorBlockModModElements.ModElement {

	@ObjectHolder("color_block_mod:blue_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("color_block_mod:blue_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("color_block_mod:blue_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("color_block_mod:blue_armor_boots")
	public static final Item boots = null;

	public BlueArmorItem(ColorBlockModModElements instance) {

		super(instance, 30);

	}


	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up a four-entry table by the slot's index and multiplies by 20. For
				// example, index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. Any index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;

			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same slot indexing as above but without scaling, so index 1 gives 8 and
				// index 3 gives 3.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];

			}

			@Override
			public int func_200900_a() {

				return 12;

			}

			@Override
			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override
			public Ingredient func_200898_c() {

				// A fresh ingredient is built from the block holder on every call rather than
				// once, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BlueblockBlock.block));

			}

			// Forge removes members marked this way from the dedicated server, so only client-side
			// code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "blue_armor";
			}

			@Override
			public float func_200901_e() {

				return 0;
			}

			@Override
			public float func_230304_f_() {

				return 0;
			}

		};

		
		// The lambda captures the local armormaterial, so all four suppliers close over one shared
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument picks the file, not the item's own slot. LEGS gives
				// blue_layer_2.png and every other slot gives blue_layer_1.png. The three
				// overrides below repeat this exactly.
				return "color_block_mod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("blue_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "color_block_mod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("blue_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "color_block_mod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("blue_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)){

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "color_block_mod:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("blue_armor_boots"));
	}
}
