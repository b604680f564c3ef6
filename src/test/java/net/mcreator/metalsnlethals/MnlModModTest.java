/*
 * Loads the mod once per class through Loader.load() and checks the result against fixed id lists.
 * The checks cover which ids land in the block, item and entity registries, and that every
 * ObjectHolder field is filled with the entry its annotation names. They also cover that the
 * elements stay in ascending sortid, and that each item's custom model for metadata 0 is its own
 * inventory model.
 */
package net.mcreator.metalsnlethals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MnlModModTest {
	/**
	 * Ids without the mod prefix, which names() adds. Each one appears in both the block and the
	 * item registry.
	 */
	private static final String BLOCKS = "mossy_tuff_bricks cracked_calcite_bricks cracked_tuff_bricks cracked_calcite_tiles"
			+ " cracked_tuff_tiles tuff_pillar chiseled_tuff_pillar tuff_stairs tuff_bricks_stairs mossy_calcite_bricks_stairs"
			+ " mossy_tuff_bricks_stairs diorite_stairs tuff_slab mossy_tuff_bricks_slab tuff_tile_slab diorite_slab"
			+ " tuff_bricks_wall mossy_calcite_bricks_wall mossy_tuff_bricks_wall mossy_stonebricks_wall";
	/**
	 * The 30 ids that exist only as items.
	 */
	private static final String ITEMS = "gold_dust invar_dust iridium_dust invar_shovel invar_pickaxe invar_hoe iridium_hoe"
			+ " tablogo sandpaper_0 sandpaper_1 sandpaper_2 sandpaper_3 bronze_hammer golden_hammer invar_hammer"
			+ " iridium_hammer iron_hammer silver_hammer steel_hammer titanium_hammer uranium_hammer tin_ingot"
			+ " invar_armorhelmet invar_armorbody invar_armorlegs invar_armorboots"
			+ " iridium_armorhelmet iridium_armorbody iridium_armorlegs iridium_armorboots";

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void loadingRegistersTheElementsNamesAndFillsEveryHolder() throws IllegalAccessException {
		// Each of the four slabs adds a _double block with no item, so the blocks are the 20 in
		// BLOCKS plus four.
		assertEquals(names(BLOCKS + " tuff_slab_double mossy_tuff_bricks_slab_double tuff_tile_slab_double diorite_slab_double"),
				keys(ForgeRegistries.BLOCKS));
		// Every BLOCKS id also has an item of the same id, so the items are BLOCKS plus ITEMS, 50
		// in all.
		assertEquals(names(BLOCKS + " " + ITEMS), keys(ForgeRegistries.ITEMS));
		assertEquals(names("rat stoneophager"), keys(ForgeRegistries.ENTITIES));
		int holders = 0;
		// Walks the live element list that MnlModMod.instance holds after loading.
		for (ElementsMnlModMod.ModElement element : MnlModMod.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A null receiver works because holder fields are static.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				// The filled entry's id must equal the annotation string, for example
				// mnl_mod:bronze_hammer.
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// 24 + 30 mirrors the 24 block ids (20 listed plus four doubles) and the 30 ids in ITEMS.
		assertEquals(24 + 30, holders);
	}

	@Test
	public void elementsAreSetUpInSortidOrder() {
		// Starting at MIN_VALUE lets the first element pass. Using >= lets equal sortids pass too.
		int previous = Integer.MIN_VALUE;
		for (ElementsMnlModMod.ModElement element : MnlModMod.instance.elements.elements) {
			assertTrue(element.getClass() + " comes after sortid " + previous, element.sortid >= previous);
			previous = element.sortid;
		}
		assertEquals(50, MnlModMod.instance.elements.elements.size());
	}

	@Test
	public void everyItemIsBoundToTheInventoryModelOfItsName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	/**
	 * Splits on single spaces. The TreeSet makes the comparison ignore order and drops duplicates.
	 */
	private static Set<String> names(String names) {
		Set<String> expected = new TreeSet<>();
		for (String name : names.split(" "))
			expected.add("mnl_mod:" + name);
		return expected;
	}

	private static Set<String> keys(IForgeRegistry<?> registry) {
		Set<String> keys = new TreeSet<>();
		// The registry keys are turned into strings so they compare with names().
		registry.getKeys().forEach(key -> keys.add(key.toString()));
		return keys;
	}
}
