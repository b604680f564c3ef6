/*
 * Checks the mod's creative tab after loading: its label, an icon that is the tablogo item, no
 * search bar, and which tab every block and every non-block item reports.
 */
package net.mcreator.metalsnlethals.creativetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.metalsnlethals.item.ItemTablogo;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TabMetalsAndLethalsModTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void theTabShowsTheLogoAndHoldsAllButTheArmor() {
		CreativeTabs tab = TabMetalsAndLethalsMod.tab;
		assertEquals("tabmetals_and_lethals_mod", tab.func_78013_b());
		// The icon is compared with the tablogo holder, so the holder must already be filled by
		// loading.
		assertSame(ItemTablogo.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every block, with no exception, must report the mod's tab.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(block.getRegistryName().toString(), tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (!(item instanceof ItemBlock))
				assertSame(item.getRegistryName().toString(), item instanceof ItemArmor ? CreativeTabs.field_78037_j : tab, item.func_77640_w());
	}
}
