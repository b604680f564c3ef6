/*
 * Checks, after one Loader.load(), that the hammer, tin ingot and sandpaper ore names list exactly
 * the mod's items, in order, each as a stack of one.
 */
package net.mcreator.metalsnlethals.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.metalsnlethals.item.ItemBronzeHammer;
import net.mcreator.metalsnlethals.item.ItemGoldenHammer;
import net.mcreator.metalsnlethals.item.ItemInvarHammer;
import net.mcreator.metalsnlethals.item.ItemIridiumHammer;
import net.mcreator.metalsnlethals.item.ItemIronHammer;
import net.mcreator.metalsnlethals.item.ItemSandpaper0;
import net.mcreator.metalsnlethals.item.ItemSandpaper1;
import net.mcreator.metalsnlethals.item.ItemSandpaper2;
import net.mcreator.metalsnlethals.item.ItemSandpaper3;
import net.mcreator.metalsnlethals.item.ItemSilverHammer;
import net.mcreator.metalsnlethals.item.ItemSteelHammer;
import net.mcreator.metalsnlethals.item.ItemTinIngot;
import net.mcreator.metalsnlethals.item.ItemTitaniumHammer;
import net.mcreator.metalsnlethals.item.ItemUraniumHammer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void oreNamesHoldTheirItemsInRegistrationOrder() {
		// List equality makes order count, so the titanium hammer must come after the uranium one.
		assertEquals(Arrays.asList(ItemBronzeHammer.item, ItemGoldenHammer.item, ItemInvarHammer.item, ItemIridiumHammer.item,
				ItemIronHammer.item, ItemSilverHammer.item, ItemSteelHammer.item, ItemUraniumHammer.item, ItemTitaniumHammer.item),
				items("hammer"));
		// ingot_tin must hold the tin ingot and nothing else.
		assertEquals(Arrays.asList(ItemTinIngot.item), items("ingot_tin"));
		// The sandpapers must appear as 0 to 3, in that order.
		assertEquals(Arrays.asList(ItemSandpaper0.item, ItemSandpaper1.item, ItemSandpaper2.item, ItemSandpaper3.item),
				items("sandpapers"));
	}

	/**
	 * Maps each ore stack to its item in the order getOres returns them. It fails on any stack
	 * whose func_190916_E is not 1.
	 */
	private static List<Item> items(String oreName) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : OreDictionary.getOres(oreName)) {
			assertEquals(1, stack.func_190916_E());
			items.add(stack.func_77973_b());
		}
		return items;
	}
}
