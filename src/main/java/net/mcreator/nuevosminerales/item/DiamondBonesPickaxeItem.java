/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier of constant values. Each run of
 * the supplier builds a fresh tier and a fresh PickaxeItem. The trailing empty braces create an
 * anonymous PickaxeItem subclass that overrides nothing.
 */
package net.mcreator.nuevosminerales.item;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.PlusObjectsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class DiamondBonesPickaxeItem extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:diamond_bones_pickaxe")
	public static final Item block = null;
	public DiamondBonesPickaxeItem(NuevosMineralesModElements instance)
	{
		super(instance, 56);
	}
	@Override
	public void initElements()
	{
		// All six tier methods return fixed numbers and take no input, so every instance behaves
		// identically.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 200;
			}
			public float func_200928_b()
			{
				return 7f;
			}
			public float func_200929_c()
			{
				return 2f;
			}
			public int func_200925_d()
			{
				return 2;
			}
			public int func_200927_e()
			{
				return 3;
			}
			public Ingredient func_200924_f()
			{
				// The ingredient matches a single stack of Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(PlusObjectsItemGroup.tab))
		{
		}.setRegistryName("diamond_bones_pickaxe"));
	}
}
