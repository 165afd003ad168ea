/*
 * Creates the "tabplus_objects" ItemGroup in initElements and publishes it through the static tab
 * field, which is null before that call.
 */
package net.mcreator.nuevosminerales.itemgroup;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.item.SpyglassItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NuevosMineralesModElements.ModElement.Tag
public class PlusObjectsItemGroup extends NuevosMineralesModElements.ModElement {
	public static ItemGroup tab;

	public PlusObjectsItemGroup(NuevosMineralesModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplus_objects") {
			// Marked client-only, so this method is present only on the client side and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpyglassItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
