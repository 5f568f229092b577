/*
 * Builds and orders the mod's elements. Each tagged class is instantiated with this object and the
 * results are sorted by sortid. Each element then adds suppliers to the shared items and entities
 * lists through its elements field. ModElement provides no-op hooks that subclasses override as
 * needed.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they supply: the items and entity entries, created only when
 * the registry events call the suppliers.
 */
public class Elementsmobs_craft_best_com_mobs_craft {
	/**
	 * Elements append to this list during initElements, so its order follows the sorted elements.
	 * For example, sortids 1, 3, 10, 16 and 24 put rotten flesh, porkchop, gunpowder, cooked
	 * porkchop, then purple suppliers in that order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag with this instance, orders them by sort id and lets
	 * each add its items and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. Any
			// reflective failure aborts preInit with the cause wrapped, and instances made before
			// the failure stay in the list.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// The sort is stable, so elements with equal sortids, such as the five at 16, keep their
		// discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmobs_craft_best_com_mobs_craft elements;
		protected final int sortid;

		public ModElement(Elementsmobs_craft_best_com_mobs_craft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
