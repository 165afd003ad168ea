/*
 * Registers a spyglass item built the same way as a hand tool. It is a plain Item subclass given
 * PlusObjectsItemGroup and 300 through func_200918_c. Its overrides return fixed numbers, call
 * func_222118_a on block and hit callbacks, and add main-hand attribute modifiers. It has no
 * func_150897_b override, so that check falls through to Item's own behaviour.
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
public class SpyglassItem extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:spyglass")
	public static final Item block = null;
	public SpyglassItem(NuevosMineralesModElements instance)
	{
		super(instance, 48);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemToolCustom().setRegistryName("spyglass"));
	}
	private static class ItemToolCustom extends Item
	{
		protected ItemToolCustom()
		{
			super(new Item.Properties().func_200916_a(PlusObjectsItemGroup.tab).func_200918_c(300));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState block)
		{
			// 1F for every stack and block state.
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity)
		{
			// The block callback passes 1, while the hit callback below passes 2 for the same
			// stack. Both return true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
		{
			// The callback runs func_213361_c with MAINHAND on the attacking entity it receives.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b()
		{
			// 0 for every stack, unlike the drill's 8.
			return 0;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot)
		{
			// Modifiers are added only for the main hand. Other slots return super's map as is.
			if(equipmentSlot == EquipmentSlotType.MAINHAND)
			{
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries come first, then +3 and -3 ADDITION modifiers are appended. The
				// map is rebuilt and immutable on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
