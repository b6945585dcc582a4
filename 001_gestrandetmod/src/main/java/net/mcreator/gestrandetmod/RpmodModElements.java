/*
 * Collects the mod's elements and the block and item suppliers they add: the constructor finds
 * tagged classes in Forge's scan data, builds each with this instance, sorts them and runs
 * initElements, after which RpmodMod drains the lists at registration and calls init at setup.
 */
package net.mcreator.gestrandetmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class RpmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	/**
	 * Builds every class of this mod tagged @ModElement.Tag, as Forge's scan found them, and lets
	 * each add its blocks and items in sort id order.
	 */
	public RpmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("rpmod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RpmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a tagged class lacking a public constructor taking
			// RpmodModElements, aborts loading rather than skipping that element.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting first makes initElements, and so the order of the supplier lists, follow
		// ascending sort id; equal ids keep scan order since Collections.sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RpmodModElements elements;
		/**
		 * Used only for ordering; ids are not checked for uniqueness.
		 */
		protected final int sortid;

		public ModElement(RpmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
