/*
 * Registers the tin ingot item under the ore dictionary name "ingot_tin" during initialization, so
 * lookups by that name find it alongside any other entries added under the same name.
 */
package net.mcreator.metalsnlethals.util;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMnlModMod.ModElement.Tag
public class OreDictIngotTin extends ElementsMnlModMod.ModElement {
	public OreDictIngotTin(ElementsMnlModMod instance) {
		super(instance, 450);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingot_tin", new ItemStack(ItemTinIngot.item, 1));
	}
}
