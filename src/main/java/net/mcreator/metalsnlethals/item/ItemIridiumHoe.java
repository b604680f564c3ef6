/*
 * Registers an iridium hoe. initElements queues a supplier that builds an anonymous ItemHoe
 * subclass with its own tool material, Forge injects the registered item into the holder, and
 * registerModels binds that holder to its inventory model.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemIridiumHoe extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:iridium_hoe")
	public static final Item item = null;

	public ItemIridiumHoe(ElementsMnlModMod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The material is added each time the supplier runs. Its arguments are harvest level 4,
		// 1811 uses, efficiency 9, damage 2 and enchantability 10, which puts it above the invar
		// tools' 3, 1000 and 7.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("IRIDIUM_HOE", 4, 1811, 9f, 2f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 4 is dropped; every stack
				// reports just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("iridium_hoe").setRegistryName("iridium_hoe").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This requires "iridium_hoe" to be registered so that the holder has been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mnl_mod:iridium_hoe", "inventory"));
	}
}
