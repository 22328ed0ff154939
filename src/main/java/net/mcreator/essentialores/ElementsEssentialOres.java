/*
 * Collects every class tagged with ModElement.Tag from the pre-init annotation data and builds
 * each one through its constructor that takes an ElementsEssentialOres. It then sorts the elements
 * by sortid and runs initElements in that order. Elements add item suppliers to the shared items
 * list during initElements, so preInit must run before registerItems, which calls each supplier
 * and registers what it returns. On the client, registerModels then lets each element bind its
 * models.
 */
package net.mcreator.essentialores;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, initialises them in sortid order and hands on their items and models.
 */
public class ElementsEssentialOres {

	/** Item suppliers, added by the elements; each is called once, when items are registered. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsEssentialOres.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading here, such as a tagged class with no public
			// constructor taking this class.
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were discovered.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsEssentialOres elements;
		protected final int sortid;

		public ModElement(ElementsEssentialOres elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
