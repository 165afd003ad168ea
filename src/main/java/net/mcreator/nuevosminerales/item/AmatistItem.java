/*
 * Queues a plain item with the id amatist in the OthersItemGroup tab; Forge fills the static
 * holder field with the registered item once items are registered.
 */
package net.mcreator.nuevosminerales.item;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.OthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class AmatistItem extends NuevosMineralesModElements.ModElement
{
	@ObjectHolder("nuevos_minerales:amatist")
	public static final Item block = null;
	public AmatistItem(NuevosMineralesModElements instance)
	{
		super(instance, 37);
	}
	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName("amatist"));
	}
}
