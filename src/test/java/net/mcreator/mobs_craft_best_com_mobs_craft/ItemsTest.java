/*
 * Checks the registered items against fixed tables: the ore dictionary names and tab of the
 * coloured materials, the furnace results from raw to cooked porkchop, and the slot, func_77612_l
 * and field_77879_b of each armour piece. Names are looked up through LoadedMod.item, which fails
 * the test on an unregistered path.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import static net.mcreator.mobs_craft_best_com_mobs_craft.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	private static final String[] COLOURS = {"blue", "green", "purple", "red", "yellow"};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void everyItemIsRegisteredInTheTabWithItsOreName() {
		// Each row holds the ore name, the item suffix, then the colours that have that item; blue
		// with ghasttear gives the path blueghasttear.
		String[][] oreItems = {{"ColorizeGhastTear", "ghasttear", "blue", "green", "red", "yellow"},
				{"ColorizeSpiderEay", "spidereay", "blue", "green", "purple", "red", "yellow"},
				{"ColorizeString", "string", "blue", "green", "purple", "red", "yellow"},
				{"ColorizeGunpowder", "gunpowder", "blue", "green", "purple", "red", "yellow"},
				{"ColorizeRottenFlesh", "rottenflesh", "blue", "green", "purple", "red", "yellow"},
				{"ColorizePorkchop", "pockchop", "blue", "green", "purple", "red", "yellow"},
				{"ColorizeLeather", "leather", "green", "purple", "yellow"}};
		List<Item> plain = new ArrayList<>();
		for (String[] ore : oreItems) {
			List<Item> ores = new ArrayList<>();
			for (ItemStack stack : OreDictionary.getOres(ore[0]))
				ores.add(stack.func_77973_b());
			List<Item> expected = new ArrayList<>();
			for (int i = 2; i < ore.length; i++)
				expected.add(item(ore[i] + ore[1]));
			// Checking the size as well as containsAll allows no extra entry under the ore name,
			// so ColorizeLeather must hold just the three leathers.
			assertEquals(ore[0], expected.size(), ores.size());
			assertTrue(ore[0], ores.containsAll(expected));
			plain.addAll(expected);
		}
		// The cooked porkchops and purple join only the tab and func_77639_j checks, not the ore
		// ones.
		for (String colour : COLOURS)
			plain.add(item("cooked" + colour + "porkchop"));
		plain.add(item("purple"));
		for (Item item : plain) {
			assertSame(MCreatorMobsCraft.tab, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
		}
		// 38 plain items and four armour sets of four
		assertEquals(38, plain.size());
		// The 38 are 32 ore items (4+5+5+5+5+5+3), 5 cooked porkchops and purple; with 16 armour
		// pieces they give 54, so any added item changes this count.
		assertEquals(54, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void eachRawPorkchopSmeltsToItsCookedOne() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String colour : COLOURS) {
			// Raw paths are spelt pockchop and cooked ones porkchop, as registered.
			ItemStack result = furnace.func_151395_a(new ItemStack(item(colour + "pockchop"), 1));
			assertSame(colour, item("cooked" + colour + "porkchop"), result.func_77973_b());
			// func_151398_b is asked with the cooked result and must give exactly 3.0.
			assertEquals(colour, 3.0F, furnace.func_151398_b(result), 0.0F);
		}
		// func_77599_b must hold these five entries and no more.
		assertEquals(5, furnace.func_77599_b().size());
	}

	@Test
	public void eachArmourSetHasFourPiecesWithTheirDurabilityAndReduction() {
		for (String colour : new String[]{"blue", "green", "red", "yellow"}) {
			// Each row holds the suffix, the expected slot, func_77612_l and field_77879_b; the
			// path is colour + armor + suffix, for example bluearmorhelmet. Purple has no set.
			Object[][] pieces = {{"helmet", EntityEquipmentSlot.HEAD, 165, 2}, {"body", EntityEquipmentSlot.CHEST, 240, 5},
					{"legs", EntityEquipmentSlot.LEGS, 225, 4}, {"boots", EntityEquipmentSlot.FEET, 195, 2}};
			for (Object[] piece : pieces) {
				ItemArmor armor = (ItemArmor) item(colour + "armor" + piece[0]);
				assertSame(armor.getRegistryName().toString(), piece[1], armor.field_77881_a);
				assertEquals(armor.getRegistryName().toString(), piece[2], armor.func_77612_l());
				assertEquals(armor.getRegistryName().toString(), piece[3], armor.field_77879_b);
				assertSame(MCreatorMobsCraft.tab, armor.func_77640_w());
			}
		}
	}
}
