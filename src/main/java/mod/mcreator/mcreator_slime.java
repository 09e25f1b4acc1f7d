/*
 * Defines a block textured as slime, registers it, and adds a recipe that turns nine of one
 * vanilla item into one block. Class setup builds the one shared block with 0.0F in its first two
 * setters, sets full-cube bounds, registers id 209 and a shovel harvest level of 0. preInit
 * registers the same object with GameRegistry and load adds the recipe. Unlike the two stone
 * blocks, its generateSurface and generateNether are empty, so nothing places it in the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_slime {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class setup has already entered this same object into Block.field_149771_c by the time
		// this runs.
		GameRegistry.registerBlock(block, "Slime");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine keys map to Items.field_151123_aH, so only a full 3 by 3 grid of that item
		// matches, yielding one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151123_aH, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('2'), new ItemStack(Items.field_151123_aH, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('4'), new ItemStack(Items.field_151123_aH, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('6'), new ItemStack(Items.field_151123_aH, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151123_aH, 1), Character.valueOf('8'), new ItemStack(Items.field_151123_aH, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Block whose six sides share one texture and which passes itself to the world on every add
	 * with the same fixed 10 as the stone blocks; icons load only on the client.
	 */
	static class BlockSlime extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSlime() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World par1World, int par2, int par3, int par4) // onBlockAdded.
		{
			// Runs for every block set, placed or generated, with func_149738_a's value (10) as
			// the last argument.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		@Override
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack par6ItemStack) // onBlockPlacedBy.
		{
			// A null entity or world leaves the position as it was.
			if ((entity == null) || (par1World == null))
				;
			else {
				// field_70177_z becomes 0 to 3: 45 gives 45*4/360+0.5 = 1.0, floored to 1; -180
				// gives -1.5, floored to -2, and & 3 maps that to 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, rotation, 0x2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; red starts false and this class never sets it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 0 to 5 pick gor, dol, st1, st2, st4, st3, with 4 and 5 crossed; anything else
			// gets gor.
			if (par1 == 0)
				return gor;
			else if (par1 == 1)
				return dol;
			else if (par1 == 2)
				return st1;
			else if (par1 == 3)
				return st2;
			else if (par1 == 4)
				return st4;
			else if (par1 == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister registerer) {
			// All six fields take the slime texture, so every side looks the same.
			gor = registerer.func_94245_a("slime");
			dol = registerer.func_94245_a("slime");
			st1 = registerer.func_94245_a("slime");
			st2 = registerer.func_94245_a("slime");
			st3 = registerer.func_94245_a("slime");
			st4 = registerer.func_94245_a("slime");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			// Read by func_149726_b, so this 10 is what the world receives whenever the block is
			// added.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, ignoring the Random.
			return 1;
		}

	}
	/**
	 * Unlike andesite and granite, the first two setters get 0.0F and the sound and tab fields
	 * differ; the cast back to BlockSlime is needed because the setters return Block.
	 */
	public static BlockSlime block = (BlockSlime) (new BlockSlime()
			.func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0f)
			.func_149663_c("Slime").func_149658_d("slime").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78031_c));
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 209 and name Slime sit between andesite's 208 and granite's 210, so the three blocks
		// keep separate ids.
		Block.field_149771_c.func_148756_a(209, "Slime", block);

		// Level 0 is the lowest, so any shovel counts as the proper tool.
		block.setHarvestLevel("shovel", 0);

	}
	public static Object instance;

}
