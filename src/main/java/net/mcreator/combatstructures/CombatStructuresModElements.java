/*
 * Builds, by reflection, every class that carries the Tag annotation, sorts the results by sort id
 * and lets each one add its suppliers to the shared item and entity lists. Construction has to
 * finish before the registry events fire, because those events only read the two lists. The same
 * element list later receives the common setup call. The scan covers the scan data of every loaded
 * mod and matches the annotation by class name.
 */
package net.mcreator.combatstructures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element in the scan data the host hands over and builds each with this instance.
 * The elements fill the two supplier lists, which the mod registers when the registry events come.
 */
public class CombatStructuresModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CombatStructuresModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes exactly this
						// type. If it is missing, a reflective exception is thrown and wrapped
						// below. A tagged class that is not a ModElement fails the cast instead.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Lower sort ids set up first.
		Collections.sort(elements);
		// This runs after sorting, so the suppliers land in the lists in sort id order, and that
		// order carries through to registerAll.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CombatStructuresModElements elements;
		protected final int sortid;

		public ModElement(CombatStructuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
