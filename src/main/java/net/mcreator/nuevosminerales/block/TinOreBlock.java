/*
 * Registers an ore block and its block item in NewMineralsItemGroup, using the same two-supplier
 * pattern as the other blocks. The item supplier depends on the holder field being filled first.
 * CustomBlock differs in its fallback drop, which is two tin ingots instead of the ore block
 * itself.
 */
package net.mcreator.nuevosminerales.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.item.TinIngotItem;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class TinOreBlock extends NuevosMineralesModElements.ModElement
{
	/**
	 * Forge fills this from the registry entry nuevos_minerales:tin_ore. Before that it is null.
	 */
	@ObjectHolder("nuevos_minerales:tin_ore")
	public static final Block block = null;
	public TinOreBlock(NuevosMineralesModElements instance)
	{
		super(instance, 16);
	}
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// Uses a different material and sound field than the metal blocks, but the same
			// pickaxe tool type and harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 11f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tin_ore");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// A constant 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Whatever super returns is kept when it is non-empty. An empty list is replaced by
			// two stacked items, so an ore with no other drops yields 2 × TinIngotItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// TinIngotItem.block is another element's holder field, read at drop time rather than
			// at construction.
			return Collections.singletonList(new ItemStack(TinIngotItem.block, 2));
		}
	}
}
