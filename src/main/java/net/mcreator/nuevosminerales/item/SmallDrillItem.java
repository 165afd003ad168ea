/*
 * Registers a hand tool built as a plain Item subclass instead of from a tier. The supplier builds
 * ItemToolCustom with the PlusObjectsItemGroup group and 600 passed to func_200918_c. The
 * overrides add main-hand attribute modifiers and accept blocks by harvest level. They also return
 * fixed numbers and call func_222118_a with 1 on both the hit and block callbacks.
 */
package net.mcreator.nuevosminerales.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.PlusObjectsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class SmallDrillItem extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:small_drill")
	public static final Item block = null;
	public SmallDrillItem(NuevosMineralesModElements instance)
	{
		super(instance, 57);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemToolCustom().setRegistryName("small_drill"));
	}
	private static class ItemToolCustom extends Item
	{
		protected ItemToolCustom()
		{
			super(new Item.Properties().func_200916_a(PlusObjectsItemGroup.tab).func_200918_c(600));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot)
		{
			// Only the main hand gets the extra modifiers. Every other slot gets super's map
			// unchanged.
			if(equipmentSlot == EquipmentSlotType.MAINHAND)
			{
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries are copied first so the two additions sit beside them instead of
				// replacing them. A new immutable multimap is built on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Two ADDITION modifiers, +4 on one attribute and -2 on the other, keyed by UUID
				// fields inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockIn)
		{
			// A block at harvest level 1 gives 8 >= 1, which is true. Only levels above 8 return
			// false.
			return 8 >= blockIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState block)
		{
			// 5F for every stack and block state alike.
			return 5F;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
		{
			// The callback, when run, calls func_213361_c with MAINHAND on the entity it is given.
			// The method returns true regardless.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity)
		{
			// Same call as the hit callback, with the block-breaking entity in place of the
			// attacker.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b()
		{
			// A fixed value of 8 for every stack.
			return 8;
		}
	}
}
