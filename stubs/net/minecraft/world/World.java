// Stand-in: see README.
package net.minecraft.world;

public abstract class World implements IBlockReader {
}
