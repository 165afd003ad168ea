/*
 * Registers a stairs block and its block item in the mod's element lists. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the block from the holder field in a
 * BlockItem. The item supplier must therefore run only after the block is registered and the field
 * is filled. CustomBlock's drop override falls back to one stack of the stairs.
 */
package net.mcreator.nuevosminerales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.ConstructionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class RustyCopperStairsBlock extends NuevosMineralesModElements.ModElement
{
	/**
	 * Forge injects the block registered under this name into this final field, and it stays null
	 * until then.
	 */
	@ObjectHolder("nuevos_minerales:rusty_copper_stairs")
	public static final Block block = null;
	public RustyCopperStairsBlock(NuevosMineralesModElements instance)
	{
		super(instance, 35);
	}
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the lambda runs, and the item reuses the block's registry name,
		// so a null field here would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstructionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock
	{
		public CustomBlock()
		{
			// The first argument is a supplier of a state taken via func_176223_P from a separate
			// Block built with the same property chain as the second argument. An edit to one
			// chain does not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 7f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 7f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rusty_copper_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// A non-empty result from super is returned unchanged. Only an empty list leads to the
			// fallback, for example no stacks becomes one rusty_copper_stairs stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
