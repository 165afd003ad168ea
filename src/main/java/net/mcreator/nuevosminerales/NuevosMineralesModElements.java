/*
 * Collects this mod's elements by walking the annotation data Forge scanned from the mod file and
 * keeping only entries of the Tag annotation. It creates each annotated class through its
 * constructor that takes this object, then calls initElements on all of them. Those calls fill the
 * public block and item supplier lists, which the mod class drains during registration.
 */
package net.mcreator.nuevosminerales;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NuevosMineralesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NuevosMineralesModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(NuevosMineralesMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
			// A tagged class without a public constructor taking this one parameter makes
			// getConstructor throw, and then the mod cannot be constructed.
			elements.add((ModElement) clazz.getConstructor(NuevosMineralesModElements.class).newInstance(this));
		}
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final NuevosMineralesModElements elements;
		protected final int sortid;

		public ModElement(NuevosMineralesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
