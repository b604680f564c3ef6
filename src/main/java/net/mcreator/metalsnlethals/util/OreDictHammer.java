/*
 * Puts every hammer item into one shared Forge ore dictionary entry named "hammer" during
 * initialization, so recipes or code that look up that name accept any of the nine hammers
 * interchangeably. The constructor only hands the mod instance and a fixed number to the parent
 * element.
 */
package net.mcreator.metalsnlethals.util;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemBronzeHammer;
import net.mcreator.metalsnlethals.item.ItemGoldenHammer;
import net.mcreator.metalsnlethals.item.ItemInvarHammer;
import net.mcreator.metalsnlethals.item.ItemIridiumHammer;
import net.mcreator.metalsnlethals.item.ItemIronHammer;
import net.mcreator.metalsnlethals.item.ItemSilverHammer;
import net.mcreator.metalsnlethals.item.ItemSteelHammer;
import net.mcreator.metalsnlethals.item.ItemTitaniumHammer;
import net.mcreator.metalsnlethals.item.ItemUraniumHammer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMnlModMod.ModElement.Tag
public class OreDictHammer extends ElementsMnlModMod.ModElement {
	public OreDictHammer(ElementsMnlModMod instance) {
		super(instance, 423);
	}

	/**
	 * Each call adds one more stack under the same name, so the entry ends up holding nine stacks;
	 * it relies on every hammer item field already being set when this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("hammer", new ItemStack(ItemBronzeHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemGoldenHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemInvarHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemIridiumHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemIronHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemSilverHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemSteelHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemUraniumHammer.item, 1));
		OreDictionary.registerOre("hammer", new ItemStack(ItemTitaniumHammer.item, 1));
	}
}
