// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab of the creative inventory; nothing
// is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			// The stand-in draws no tab and keeps none of the game's items to show.
			return null;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** Host side: the tab's label. */
	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
