/*
 * Queues a plain tin_ingot item in the NewMineralsItemGroup tab as a supplier for the item
 * registry event; the holder field refers to it only after that event.
 */
package net.mcreator.nuevosminerales.item;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class TinIngotItem extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:tin_ingot")
	public static final Item block = null;
	public TinIngotItem(NuevosMineralesModElements instance)
	{
		super(instance, 17);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMineralsItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
