// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Fresh unregistered blocks, unlike vanilla's registry lookups.
	 */
	public static final Block field_150418_aU = new Block(Material.field_151578_c).func_149663_c("monsterStoneEgg");
	public static final Block field_150343_Z = new Block(Material.field_151578_c).func_149663_c("obsidian");
	public static final Block field_150484_ah = new Block(Material.field_151578_c).func_149663_c("blockDiamond");
	public static final Block field_150339_S = new Block(Material.field_151578_c).func_149663_c("blockIron");
}
