/*
 * Builds an ItemGroup named "tabconstruction" when initElements runs and exposes it through the
 * static tab field, so code reading tab must run after that call.
 */
package net.mcreator.nuevosminerales.itemgroup;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.block.DeepslateBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NuevosMineralesModElements.ModElement.Tag
public class ConstructionItemGroup extends NuevosMineralesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ConstructionItemGroup(NuevosMineralesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconstruction") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DeepslateBricksBlock.block at call time, not when the group is built.
				return new ItemStack(DeepslateBricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
