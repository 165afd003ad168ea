// Stand-in: see README.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public record BlockState(Block block) {
	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}
}
