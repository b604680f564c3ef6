/*
 * Groups the four sandpaper items under one ore dictionary name, "sandpapers", during
 * initialization, so anything matching that name accepts any of them.
 */
package net.mcreator.metalsnlethals.util;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemSandpaper0;
import net.mcreator.metalsnlethals.item.ItemSandpaper1;
import net.mcreator.metalsnlethals.item.ItemSandpaper2;
import net.mcreator.metalsnlethals.item.ItemSandpaper3;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMnlModMod.ModElement.Tag
public class OreDictSandpapers extends ElementsMnlModMod.ModElement {
	public OreDictSandpapers(ElementsMnlModMod instance) {
		super(instance, 282);
	}

	/**
	 * Repeated registerOre calls on one name append rather than replace, so all four stacks stay
	 * in the entry; each sandpaper item field must be set before this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper0.item, 1));
		OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper1.item, 1));
		OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper2.item, 1));
		OreDictionary.registerOre("sandpapers", new ItemStack(ItemSandpaper3.item, 1));
	}
}
