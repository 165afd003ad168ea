/*
 * Creates the "tabnew_minerals" ItemGroup in initElements and stores it in the static tab field;
 * until that call, tab is null.
 */
package net.mcreator.nuevosminerales.itemgroup;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.block.CopperOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NuevosMineralesModElements.ModElement.Tag
public class NewMineralsItemGroup extends NuevosMineralesModElements.ModElement {
	public static ItemGroup tab;

	public NewMineralsItemGroup(NuevosMineralesModElements instance) {
		// Passes the instance and the fixed number 66 straight to the ModElement constructor.
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_minerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CopperOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
