/*
 * Builds the mod's creative-inventory tab and keeps it in a shared static field; its icon is a
 * one-item stack of ItemTablogo.item and its search bar is switched off.
 */
package net.mcreator.metalsnlethals.creativetab;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.item.ItemTablogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class TabMetalsAndLethalsMod extends ElementsMnlModMod.ModElement {
	public static CreativeTabs tab;

	public TabMetalsAndLethalsMod(ElementsMnlModMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after that
		// call.
		tab = new CreativeTabs("tabmetals_and_lethals_mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTablogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
