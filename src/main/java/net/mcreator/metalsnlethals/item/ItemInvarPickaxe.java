/*
 * Registers an invar pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass with its own tool material and a field override, Forge injects the registered item into
 * the holder, and registerModels binds that holder to its inventory model.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemInvarPickaxe extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:invar_pickaxe")
	public static final Item item = null;

	public ItemInvarPickaxe(ElementsMnlModMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each invocation adds another
		// "INVAR_PICKAXE" material. Its arguments are harvest level 3, 1000 uses, efficiency 7,
		// damage 2 and enchantability 12, the same values as the invar hoe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INVAR_PICKAXE", 3, 1000, 7f, 2f, 12)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so -2.8
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is discarded and only its key set is returned; the pickaxe
				// reports the single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("invar_pickaxe").setRegistryName("invar_pickaxe").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mnl_mod:invar_pickaxe", "inventory"));
	}
}
