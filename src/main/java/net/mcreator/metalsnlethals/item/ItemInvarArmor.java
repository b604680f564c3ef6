/*
 * Registers a four-piece invar armor set built on one shared armor material. initElements creates
 * the material and queues one supplier per equipment slot, Forge injects each registered piece
 * into its holder field, and registerModels binds those holders to inventory models. The registry
 * names in the suppliers, the holder strings and the model locations must stay in step, or a
 * holder stays null.
 */
package net.mcreator.metalsnlethals.item;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMnlModMod.ModElement.Tag
public class ItemInvarArmor extends ElementsMnlModMod.ModElement {
	/**
	 * All four holders start null and are set by Forge's ObjectHolder injection after the matching
	 * "mnl_mod:invar_armor…" names are registered.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:invar_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mnl_mod:invar_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mnl_mod:invar_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mnl_mod:invar_armorboots")
	public static final Item boots = null;

	public ItemInvarArmor(ElementsMnlModMod instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Material "INVAR_ARMOR" with durability factor 23, enchantability 14 and toughness 0. The
		// protection array is read by slot index: boots 3, leggings 9, chestplate 8, helmet 3.
		// Using vanilla's per-slot base of 16 for the chest, the chestplate lasts 16 × 23 = 368
		// uses. The material is built once per initElements call and captured by all four
		// suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial enuminvar = EnumHelper.addArmorMaterial("INVAR_ARMOR", "mnl_mod:invar", 23,
				new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier creates its piece only when it is invoked; the slot argument decides which
		// entry of the protection array the piece uses.
		elements.items.add(() -> new ItemArmor(enuminvar, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("invar_armorhelmet").setRegistryName("invar_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuminvar, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("invar_armorbody").setRegistryName("invar_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuminvar, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("invar_armorlegs").setRegistryName("invar_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuminvar, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("invar_armorboots").setRegistryName("invar_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and needs every holder already injected; a piece whose registry name
		// above fails to register would reach here as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mnl_mod:invar_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mnl_mod:invar_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mnl_mod:invar_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mnl_mod:invar_armorboots", "inventory"));
	}
}
