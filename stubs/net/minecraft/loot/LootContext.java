// Stand-in: see README.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** The loot table's output: the mod ships none, so a caller hands it in. */
		public final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = Arrays.asList(loot);
		}
	}
}
