/*
 * Registers an invar hoe. initElements queues a supplier that builds an anonymous ItemHoe subclass
 * with its own tool material, and registerModels later binds the injected holder to its inventory
 * model.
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
public class ItemInvarHoe extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:invar_hoe")
	public static final Item item = null;

	public ItemInvarHoe(ElementsMnlModMod instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// addToolMaterial sits inside the supplier, so a new "INVAR_HOE" material is added each
		// time the supplier runs. Its arguments are harvest level 3, 1000 uses, efficiency 7,
		// damage 2 and enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INVAR_HOE", 3, 1000, 7f, 2f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 3 never reaches callers; every stack
				// reports just the class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("invar_hoe").setRegistryName("invar_hoe").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be injected, which requires "invar_hoe" to have been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mnl_mod:invar_hoe", "inventory"));
	}
}
