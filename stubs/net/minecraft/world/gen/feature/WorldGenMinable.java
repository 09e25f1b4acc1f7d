// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block block;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	/**
	 * Sets just one block; Minecraft spreads a vein.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		return true;
	}
}
