/*
 * Mod entry point that builds the element registry in its constructor, which finds and initializes
 * every tagged element, and then subscribes two listeners to the mod event bus. When Forge posts
 * the block and item registry events, each listener calls every supplier the elements queued and
 * registers the results in one batch, so blocks and items are built only at that point.
 */
package net.mcreator.nuevosminerales;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NuevosMineralesMod.MODID)
public class NuevosMineralesMod {
	public static final String MODID = "nuevos_minerales";
	public static final Logger LOGGER = LogManager.getLogger(NuevosMineralesMod.class);
	public final NuevosMineralesModElements elements;

	public NuevosMineralesMod() throws ReflectiveOperationException {
		elements = new NuevosMineralesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
