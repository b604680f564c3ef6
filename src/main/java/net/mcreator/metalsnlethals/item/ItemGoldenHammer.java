/*
 * Adds golden_hammer as a mod element: a queued supplier builds the item, Forge fills the holder,
 * and the client binds the inventory model.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemGoldenHammer extends ElementsMnlModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as mnl_mod:golden_hammer.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:golden_hammer")
	public static final Item item = null;

	public ItemGoldenHammer(ElementsMnlModMod instance) {
		// Sortid 411 places this element after bronze_hammer's 410 in the element list.
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// Each get() builds a fresh Item. The holder ends up with the one that was registered.
		elements.items.add(() -> new Item().func_77655_b("golden_hammer").setRegistryName("golden_hammer").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. MnlModModTest expects the bound model to read
		// mnl_mod:golden_hammer#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mnl_mod:golden_hammer", "inventory"));
	}
}
