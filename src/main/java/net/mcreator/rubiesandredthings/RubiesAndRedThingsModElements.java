/*
 * Every class in the scan data that carries the Tag annotation is instantiated with this
 * collection. The elements are sorted by sortid and initialised in that order, which fills the
 * shared items list that the mod class registers later.
 */
package net.mcreator.rubiesandredthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RubiesAndRedThingsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RubiesAndRedThingsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a class that extends
						// another element is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubiesAndRedThingsModElements elements;
		protected final int sortid;
		public ModElement(RubiesAndRedThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 60 - 61 is negative, so the ruby ingot element initialises
			// before garnet.
			return this.sortid - other.sortid;
		}
	}
}
