/*
 * Checks, after one Loader.load(), that the invar and iridium armor sets report the expected
 * durability and per-piece reduction. It also checks that the invar and iridium tools carry their
 * attack speed, tool class and material figures.
 */
package net.mcreator.metalsnlethals.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

public class ArmorAndToolsTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void armorDurabilityAndReductionFollowTheMaterial() {
		// Helmet and boots durability must be 253 and 299 for invar, and 495 and 585 for iridium.
		assertEquals(253, ItemInvarArmor.helmet.func_77612_l());
		assertEquals(299, ItemInvarArmor.boots.func_77612_l());
		// Reductions are read and compared in the order boots, legs, body, helmet.
		assertArrayEquals(new int[]{3, 9, 8, 3}, reductions(ItemInvarArmor.boots, ItemInvarArmor.legs, ItemInvarArmor.body, ItemInvarArmor.helmet));
		assertEquals(495, ItemIridiumArmor.helmet.func_77612_l());
		assertEquals(585, ItemIridiumArmor.boots.func_77612_l());
		assertArrayEquals(new int[]{6, 18, 15, 6},
				reductions(ItemIridiumArmor.boots, ItemIridiumArmor.legs, ItemIridiumArmor.body, ItemIridiumArmor.helmet));
	}

	@Test
	public void toolsHaveTheirSpeedClassAndMaterial() {
		ItemTool pickaxe = (ItemTool) ItemInvarPickaxe.item;
		ItemTool shovel = (ItemTool) ItemInvarShovel.item;
		// field_185065_c must match exactly: -2.8 for the pickaxe and -3.0 for the shovel.
		assertEquals(-2.8F, pickaxe.field_185065_c, 0F);
		assertEquals(-3.0F, shovel.field_185065_c, 0F);
		// getToolClasses is called with a null stack and must give exactly one class per tool.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemInvarHoe.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemIridiumHoe.item.getToolClasses(null));
		// The invar pickaxe, shovel and hoe must share harvest level 3, 1000 uses and efficiency
		// 7. The iridium hoe has 4, 1811 and 9.
		for (Item.ToolMaterial material : new Item.ToolMaterial[]{pickaxe.field_77862_b, shovel.field_77862_b, ((ItemHoe) ItemInvarHoe.item).field_77843_a})
			assertMaterial(3, 1000, 7F, material);
		assertMaterial(4, 1811, 9F, ((ItemHoe) ItemIridiumHoe.item).field_77843_a);
	}

	private static void assertMaterial(int harvestLevel, int uses, float efficiency, Item.ToolMaterial material) {
		assertEquals(harvestLevel, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b(), 0F);
	}

	/**
	 * Reads field_77879_b of each piece in argument order. A piece that is not an ItemArmor throws
	 * ClassCastException.
	 */
	private static int[] reductions(Item... pieces) {
		int[] reductions = new int[pieces.length];
		for (int i = 0; i < pieces.length; i++)
			reductions[i] = ((ItemArmor) pieces[i]).field_77879_b;
		return reductions;
	}
}
