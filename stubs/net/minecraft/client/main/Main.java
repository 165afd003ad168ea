// Stand-in: see README.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part: loads the mods as the game does and prints what they registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " in " + item.group.getTranslationKey());
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab   " + group.getTranslationKey() + " icon " + group.getIcon().getItem().getRegistryName());
	}
}
