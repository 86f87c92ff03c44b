/*
 * Collects the mod's blocks and items before registration. It finds every class annotated with
 * ModElement.Tag in Forge's scan data and builds each reflectively with this instance. It then
 * sorts them by sortid and has each append suppliers to the shared blocks and items lists, which
 * ColorBlockModMod's registry listeners later drain.
 */
package net.mcreator.colorblockmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ColorBlockModModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the loaded mods' scan data, in sortid order, and
	 * lets each add its block and item suppliers.
	 */
	public ColorBlockModModElements() throws ReflectiveOperationException {

		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ColorBlockModModElements.class).newInstance(this));

		// Collections.sort is stable, so equal sortids keep scan order, and sorting before any
		// initElements fixes the order in which suppliers are added.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();

	}

	public abstract static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColorBlockModModElements elements;

		private final int sortid;

		public ModElement(ColorBlockModModElements elements, int sortid) {

			this.elements = elements;
			this.sortid = sortid;

		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {

			return Integer.compare(sortid, other.sortid);

		}
	}
}
