/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built inside initElements. Each item supplier captures that same material
 * instance. The material picks its numbers from four-entry arrays indexed by the slot, and its
 * Ingredient is the red block read through RedblockBlock's holder. Every item overrides the
 * texture lookup to choose layer 2 for the leggings slot and layer 1 otherwise.
 */
package net.mcreator.colorblockmod.item;

import net.mcreator.colorblockmod.ColorBlockModModElements;
import net.mcreator.colorblockmod.block.RedblockBlock;
import net.mcreator.colorblockmod.itemgroup.ColorblockmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorBlockModModElements.ModElement.Tag
public class RedArmorItem extends ColorBlockModModElements.ModElement {
	/**
	 * Forge fills these four holders once the items registered below under matching names exist;
	 * until then they read null.
	 */
	@ObjectHolder("color_block_mod:red_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("color_block_mod:red_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("color_block_mod:red_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("color_block_mod:red_armor_boots")
	public static final Item boots = null;
	public RedArmorItem(ColorBlockModModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases, which is then scaled by 45: index 0
				// gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. An index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
 				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RedblockBlock.block is read on each call, so this yields the block only once
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(RedblockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share the armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)) {
		
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the item's own slot: LEGS
				// gives red_layer_2.png and any other slot gives red_layer_1.png. The same body
				// repeats in all four items.
				return "color_block_mod:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_block_mod:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_block_mod:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ColorblockmodItemGroup.tab)) {
			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_block_mod:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_armor_boots"));
	}
}
