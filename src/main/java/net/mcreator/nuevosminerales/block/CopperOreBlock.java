/*
 * Queues a copper_ore block, built from one material's default properties, and its block item in
 * the NewMineralsItemGroup tab; nothing is constructed until the registry events call these
 * suppliers.
 */
package net.mcreator.nuevosminerales.block;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class CopperOreBlock extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:copper_ore")
	public static final Block block = null;
	public CopperOreBlock(NuevosMineralesModElements instance)
	{
		super(instance, 14);
	}
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("copper_ore"));
		// Reads the static holder, which stays null until Forge fills it after block registration,
		// so this supplier works only inside the item event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
