/*
 * Builds the mod's element list by reflection over the scanned annotation data, then lets each
 * element queue suppliers into shared lists that the main mod class drains during registration.
 * Construction order matters: every tagged class is instantiated first, the list is sorted by
 * sortid, and only then does initElements run on each, so suppliers land in sortid order. An
 * element whose class cannot be loaded or built stops the whole load with an
 * IllegalStateException.
 */
package net.mcreator.dimensionsordimensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates each with this instance, orders them by
 * sort id and lets each add its blocks, items and entity types to the lists below.
 */
public class DimensionsorDimensionsElements {
	/**
	 * Holds the elements in ascending sortid once the constructor finishes; the main mod class
	 * iterates it at common setup.
	 */
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Holds suppliers, not objects: nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public DimensionsorDimensionsElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Covers the annotation data of every loaded mod file, so any class there carrying Tag
			// is created. Each such class needs a public constructor whose only parameter is this
			// type.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DimensionsorDimensionsElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or one that throws, aborts
			// loading instead of silently dropping an element.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. With
		// the ids here the order is BlackdiamondsItem 25, BloodstoneBlock 30, ObsidianspikesBiome
		// 45, PurgatoryDimension 46, EverFieldsDimension 47, PurplePurgatoryDimension 48.
		Collections.sort(modElements);
		// Runs only after the sort, so list entries follow sortid. For example, the portal blocks
		// of 46, 47 and 48 are queued after bloodstone at 30.
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * Subclasses are created reflectively and pass their sortid to this constructor. Both hooks
	 * are empty by default, so an element overrides only what it needs.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared instance whose lists initElements appends to.
		 */
		protected final DimensionsorDimensionsElements elements;
		protected final int sortid;

		public ModElement(DimensionsorDimensionsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting the ids. Equal ids compare as 0
			// and keep their scan order under the stable sort.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
