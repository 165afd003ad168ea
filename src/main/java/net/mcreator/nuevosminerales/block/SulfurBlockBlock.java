/*
 * Registers a solid block with its block item in the construction group. The item supplier reads
 * the holder field, so it depends on the block supplier having been registered first. CustomBlock
 * sets its properties once in the constructor and overrides two methods: one returns a constant,
 * and the other falls back to dropping itself.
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
public class SulfurBlockBlock extends NuevosMineralesModElements.ModElement
{
	/**
	 * Null until Forge injects the block registered as nuevos_minerales:sulfur_block.
	 */
	@ObjectHolder("nuevos_minerales:sulfur_block")
	public static final Block block = null;
	public SulfurBlockBlock(NuevosMineralesModElements instance)
	{
		super(instance, 33);
	}
	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstructionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// The lambda s -> 0 returns 0 whatever state it receives. harvestLevel and harvestTool
			// tie the block to the pickaxe tool type at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 16f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sulfur_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// The state, world and position are ignored, so every placed sulfur block answers 15.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// The result is never empty. Stacks from super win, and an empty list becomes a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
