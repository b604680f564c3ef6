/*
 * Defines gold dust as an edible item that triggers a shared procedure when eaten. initElements
 * queues a supplier that builds ItemFoodCustom, Forge then injects the registered item into the
 * static holder, and registerModels binds that instance to its inventory model. Eating runs the
 * superclass food handling first and then hands the player to ProcedureMetalDustFoodEaten.
 */
package net.mcreator.metalsnlethals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.mcreator.metalsnlethals.procedure.ProcedureMetalDustFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemGoldDust extends ElementsMnlModMod.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once "mnl_mod:gold_dust" is registered; until then
	 * it is null, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:gold_dust")
	public static final Item item = null;

	public ItemGoldDust(ElementsMnlModMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no item exists until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mnl_mod:gold_dust", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Two hunger points with a negative saturation modifier; ItemFood's food stats add 2 ×
			// -0.3 × 2 = -1.2 saturation, so eating lowers saturation rather than raising it.
			super(2, -0.3f, false);
			func_77655_b("gold_dust");
			setRegistryName("gold_dust");
			func_77848_i();
			func_77637_a(TabMetalsAndLethalsMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure, so the procedure sees the player
			// after the food has been applied.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player is passed, under the key "entity"; the world and the stack are
				// not.
				dependencies.put("entity", entity);
				ProcedureMetalDustFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
