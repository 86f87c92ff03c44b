/*
 * Loads the mod once through StandInLoader, then checks what its elements registered by looking
 * entries up in Forge's registries and comparing them with the mod's static holders. Later tests
 * build stacks and use contexts on those registered objects. Only the placement test changes
 * anything, and only in a World and stack it makes itself.
 */
package net.mcreator.colorblockmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.colorblockmod.block.BlueblockBlock;
import net.mcreator.colorblockmod.block.RedblockBlock;
import net.mcreator.colorblockmod.item.BlueArmorItem;
import net.mcreator.colorblockmod.item.BlueAxeItem;
import net.mcreator.colorblockmod.item.RedArmorItem;
import net.mcreator.colorblockmod.item.RedSwordItem;
import net.mcreator.colorblockmod.item.RedblockworldItem;
import net.mcreator.colorblockmod.itemgroup.ColorblockmodItemGroup;
import net.mcreator.colorblockmod.world.dimension.RedblockworldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, as the stand-in loader loads it once for the whole run. */
public class ColorBlockModTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(ColorBlockModMod.class);
	}

	/**
	 * ResourceLocation compares by its namespace:path text, so item("red_sword") finds the entry
	 * registered as color_block_mod:red_sword.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("color_block_mod:" + path));
	}

	@Test
	public void loadingRegistersEveryElementAndFillsTheHolders() {
		// Three blocks and twenty-one items: the loop names twenty, and the dimension element adds
		// the twenty-first, redblockworld.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		for (String path : new String[] { "blueblock", "redblock", "blue_pickaxe", "blue_axe", "blue_sword", "blue_shovel", "blue_hoe",
				"red_pickaxe", "red_axe", "red_sword", "red_shovel", "red_hoe", "blue_armor_helmet", "blue_armor_chestplate",
				"blue_armor_leggings", "blue_armor_boots", "red_armor_helmet", "red_armor_chestplate", "red_armor_leggings", "red_armor_boots" })
			assertNotNull(path, item(path));
		// assertSame, not assertEquals, so each holder must be the very instance held in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("color_block_mod:blueblock")), BlueblockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("color_block_mod:redblock")), RedblockBlock.block);
		assertSame(item("red_sword"), RedSwordItem.item);
		assertSame(item("blue_armor_leggings"), BlueArmorItem.legs);
	}

	@Test
	public void creativeTabHoldsTheRedItemsAndTheBlueBlock() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().toString();
			// The tab follows from the id text: color_block_mod:red_axe and
			// color_block_mod:redblockworld contain :red, so they belong in the mod's tab.
			// color_block_mod:blue_armor_boots contains armor, so it belongs in combat, and
			// color_block_mod:blue_hoe falls through to tools.
			ItemGroup expected = path.contains(":red") || path.endsWith(":blueblock") ? ColorblockmodItemGroup.tab
					: path.contains("armor") || path.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i;
			assertSame(path, expected, item.getGroup());
		}
	}

	@Test
	public void blocksBlockLightDropThemselvesAndPickTheirItem() {
		// The base Block gives opacity 0 and no drops, so 15, 6 and the single drop below are
		// values the mod's block classes supply.
		assertEquals(15, BlueblockBlock.block.func_200011_d(BlueblockBlock.block.func_176223_P(), null, null));
		assertEquals(6, RedblockBlock.block.func_200011_d(RedblockBlock.block.func_176223_P(), null, null));
		List<ItemStack> drops = BlueblockBlock.block.func_220076_a(BlueblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("blueblock"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		assertSame(item("redblock"), RedblockBlock.block.getPickBlock(RedblockBlock.block.func_176223_P(), null, null, null, null).getItem());
	}

	@Test
	public void toolsCarryTheirTierAndRepairWithTheirBlock() {
		IItemTier red = ((TieredItem) RedSwordItem.item).getTier();
		assertEquals(1219, red.func_200926_a());
		assertEquals(17f, red.func_200929_c(), 0f);
		IItemTier blue = ((TieredItem) BlueAxeItem.item).getTier();
		assertEquals(250, blue.func_200926_a());
		assertEquals(0f, blue.func_200929_c(), 0f);
		// Block's func_199767_j reads Item.BLOCK_TO_ITEM, which only a BlockItem constructor
		// fills; a block with no BlockItem gives a null item, which Ingredient.test rejects.
		assertTrue(blue.func_200924_f().test(new ItemStack(BlueblockBlock.block)));
		assertFalse(blue.func_200924_f().test(new ItemStack(RedblockBlock.block)));
	}

	@Test
	public void armorReadsItsTablesBySlotAndNamesItsShippedTexture() {
		ArmorItem blueChest = (ArmorItem) BlueArmorItem.body;
		// Both values come from asking the piece's material with the piece's own slot, so
		// chestplate and boots read different entries.
		assertEquals(320, blueChest.getArmorMaterial().func_200896_a(blueChest.getEquipmentSlot()));
		assertEquals(7, blueChest.getArmorMaterial().func_200902_b(blueChest.getEquipmentSlot()));
		ArmorItem redBoots = (ArmorItem) RedArmorItem.boots;
		assertEquals(585, redBoots.getArmorMaterial().func_200896_a(redBoots.getEquipmentSlot()));
		assertEquals(6, redBoots.getArmorMaterial().func_200902_b(redBoots.getEquipmentSlot()));
		for (Item item : new Item[] { BlueArmorItem.helmet, BlueArmorItem.body, BlueArmorItem.legs, BlueArmorItem.boots,
				RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs, RedArmorItem.boots }) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Leggings must name a _layer_2 texture and every other slot a _layer_1 texture.
			assertTrue(texture, texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
			// The texture id becomes a classpath resource: "ns:textures/x.png" turns into
			// /assets/ns/textures/x.png, which must ship with the mod.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	public void igniterPlacesThePortalOnAirOnlyForAPlayerWhoMayEdit() {
		World world = new World();
		BlockPos clicked = new BlockPos(0, 64, 0);
		world.func_175656_a(clicked, RedblockBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(RedblockworldItem.item);
		ItemUseContext onTop = new ItemUseContext(world, new PlayerEntity(true), Hand.MAIN_HAND, stack, clicked, Direction.UP);

		// Clicking the top face of the redblock at (0, 64, 0) targets (0, 65, 0), which is air, so
		// the use succeeds, sets the portal there and costs one damage.
		assertEquals(ActionResultType.SUCCESS, RedblockworldItem.item.func_195939_a(onTop));
		Block above = world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c();
		assertSame(RedblockworldDimension.portal, above);
		// assertSame alone would pass if the holder and the block were both null.
		assertNotNull(above);
		assertEquals(1, stack.getDamage());

		// Same context again: (0, 65, 0) now holds the portal, not air, so the use fails and the
		// damage stays 1.
		assertEquals(ActionResultType.FAIL, RedblockworldItem.item.func_195939_a(onTop));
		assertEquals(1, stack.getDamage());

		// A player who may not edit, clicking the north face, targets (0, 64, -1); the use fails
		// and that spot stays air.
		ItemUseContext denied = new ItemUseContext(world, new PlayerEntity(false), Hand.MAIN_HAND, stack, clicked, Direction.NORTH);
		assertEquals(ActionResultType.FAIL, RedblockworldItem.item.func_195939_a(denied));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.NORTH)));
		assertEquals(1, stack.getDamage());
	}
}
