/*
 * Registers a four-piece iridium armor set on one shared material, following the same flow as the
 * invar set. initElements creates the material and queues a supplier per equipment slot, Forge
 * injects each registered piece into its holder, and registerModels binds the holders to inventory
 * models. The registry names, holder strings and model locations must match each other for
 * injection and model binding to line up.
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
public class ItemIridiumArmor extends ElementsMnlModMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching
	 * "mnl_mod:iridium_armor…" name.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:iridium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mnl_mod:iridium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mnl_mod:iridium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mnl_mod:iridium_armorboots")
	public static final Item boots = null;

	public ItemIridiumArmor(ElementsMnlModMod instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// Material "IRIDIUM_ARMOR" with durability factor 45, enchantability 27 and toughness 0.
		// The protection array is read by slot index: boots 6, leggings 18, chestplate 15, helmet
		// 6. Using vanilla's chest base of 16, the chestplate lasts 16 × 45 = 720 uses. One
		// material per initElements call is captured by all four suppliers.
		ItemArmor.ArmorMaterial enumiridium = EnumHelper.addArmorMaterial("IRIDIUM_ARMOR", "mnl_mod:iridium", 45,
				new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier defers construction until invoked; the slot selects which protection entry
		// the piece takes.
		elements.items.add(() -> new ItemArmor(enumiridium, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("iridium_armorhelmet").setRegistryName("iridium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumiridium, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("iridium_armorbody").setRegistryName("iridium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumiridium, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("iridium_armorlegs").setRegistryName("iridium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumiridium, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("iridium_armorboots").setRegistryName("iridium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs all four holders injected before it runs, since each one is passed straight
		// to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mnl_mod:iridium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mnl_mod:iridium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mnl_mod:iridium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mnl_mod:iridium_armorboots", "inventory"));
	}
}
