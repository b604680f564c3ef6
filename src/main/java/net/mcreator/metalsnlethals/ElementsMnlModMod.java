/*
 * Builds the element objects by reflection from Forge's annotation scan, sorts them by sortid and
 * lets each one queue suppliers into the shared lists. MnlModMod later calls get() on those
 * suppliers when each registry event fires. preInit has to run before those events and before any
 * element's own hooks, because until then the lists are empty and the elements unsorted.
 */
package net.mcreator.metalsnlethals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, the classes tagged {@link ModElement.Tag}, and holds what they add: the
 * suppliers of its blocks, items and entities, built when their registry events come.
 */
public class ElementsMnlModMod {
	/**
	 * Filled and sorted once in preInit. MnlModMod walks it in this order for every later hook.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These three lists are filled only through initElements, so their entries follow sortid
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Constructs every tagged class with this registry, orders them by sortid and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking an ElementsMnlModMod, and it is
			// handed this registry.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single element that cannot be built stops loading, and the reflective cause is
			// kept.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order the scan gave.
		Collections.sort(elements);
		// Because sorting comes first, tablogo (273) queues its supplier before bronze_hammer
		// (410).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMnlModMod elements;
		protected final int sortid;

		public ModElement(ElementsMnlModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by ascending sortid and cannot overflow the way a subtraction
			// could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
