// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType(), field_149767_g = new SoundType();

	public static class SoundType {
	}

	public Material material;
	public float hardness, resistance, lightLevel;
	public String unlocalizedName, textureName, harvestTool;
	public int lightOpacity, harvestLevel;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Gives null; vanilla returns the icon stored at registration.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Registers nothing; vanilla registers the texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Block func_149711_c(float v) {
		hardness = v;
		return this;
	}

	/**
	 * Stored as given; vanilla triples it.
	 */
	public Block func_149752_b(float v) {
		resistance = v;
		return this;
	}

	/**
	 * Kept as a fraction; vanilla stores fifteen times the value, as an int.
	 */
	public Block func_149715_a(float v) {
		lightLevel = v;
		return this;
	}

	public Block func_149663_c(String v) {
		unlocalizedName = v;
		return this;
	}

	public Block func_149658_d(String v) {
		textureName = v;
		return this;
	}

	public Block func_149713_g(int v) {
		lightOpacity = v;
		return this;
	}

	public Block func_149672_a(SoundType v) {
		stepSound = v;
		return this;
	}

	public Block func_149647_a(CreativeTabs v) {
		tab = v;
		return this;
	}

	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		bounds = new float[] { x1, y1, z1, x2, y2, z2 };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
