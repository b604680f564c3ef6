/*
 * Registers an invar shovel. initElements queues a supplier that builds an anonymous ItemSpade
 * subclass with its own tool material and a field override, and registerModels binds the injected
 * holder to its inventory model.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemInvarShovel extends ElementsMnlModMod.ModElement {
	@GameRegistry.ObjectHolder("mnl_mod:invar_shovel")
	public static final Item item = null;

	public ItemInvarShovel(ElementsMnlModMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// This is built per supplier invocation. The values match the other invar tools (harvest
		// level 3, 1000 uses, efficiency 7, enchantability 12), except that damage is -1 instead
		// of 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INVAR_SHOVEL", 3, 1000, 7f, -1f, 12)) {
			{
				// The initializer runs after ItemSpade's constructor, so -3.0 overwrites the value
				// that constructor set.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade"; the 3 put beside it is not visible to
				// callers.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("invar_shovel").setRegistryName("invar_shovel").func_77637_a(TabMetalsAndLethalsMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and needs "invar_shovel" registered so that the holder is no longer
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mnl_mod:invar_shovel", "inventory"));
	}
}
