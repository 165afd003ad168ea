/*
 * Queues a deepslate_bricks block with one material's default properties and a block item for it
 * in the ConstructionItemGroup tab, both as suppliers that run during registration.
 */
package net.mcreator.nuevosminerales.block;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.ConstructionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class DeepslateBricksBlock extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:deepslate_bricks")
	public static final Block block = null;
	public DeepslateBricksBlock(NuevosMineralesModElements instance)
	{
		super(instance, 36);
	}
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("deepslate_bricks"));
		// Takes its id from the registered block, so block and item share it; block is null before
		// blocks register, so this must run only in the item event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstructionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
