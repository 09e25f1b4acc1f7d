/*
 * Defines a food item built on ItemFood whose func_77622_d override adds four of one vanilla item
 * to the player's inventory, plus a shaped recipe that makes it from chocolate and jam. Class
 * setup builds the one shared item and registers it at id 540. load adds the recipe; reading
 * mcreator_chocolate.item and mcreator_jam.item runs those classes' setup first if it has not run
 * yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jamp1 {
	/**
	 * Passes its three arguments straight to ItemFood; item below uses 5, 0.3F and false.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			float f = 1.0F;
			// f = 1 makes each blend equal the current coordinate, for example previous 4 and
			// current 7 give 4 + 3 * 1 = 7.
			double d0 = par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f;
			double d1 = par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f
					+ 1.62D - par3EntityPlayer.field_70129_M;
			double d2 = par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f;
			int i = (int) (d0);
			int j = (int) (d1);
			int k = (int) (d2);
			if (par3EntityPlayer instanceof EntityPlayer) {
				// The instanceof check holds for any player, so each call adds a fresh stack of 4
				// of Items.field_151121_aF through func_70441_a.
				par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151121_aF, 4));
			}
		}

	}

	public void load() {
		// 'X' is given no ingredient in the key list, so the four corners take nothing. Keys 1, 3,
		// 5 and 7 take mcreator_chocolate.item and the centre key 4 takes mcreator_jam.item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_chocolate.item, 1), Character.valueOf('3'),
						new ItemStack(mcreator_chocolate.item, 1), Character.valueOf('4'), new ItemStack(mcreator_jam.item, 1),
						Character.valueOf('5'), new ItemStack(mcreator_chocolate.item, 1), Character.valueOf('7'),
						new ItemStack(mcreator_chocolate.item, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The chained setters are typed Item, so item is declared as Item rather than BlockCustomFood;
	 * func_77625_d(64) is the last setting applied.
	 */
	public static Item item = new BlockCustomFood(5, 0.3F, false).func_77655_b("Jamp1").func_111206_d("jam")
			.func_77625_d(64);
	static {
		// Must stay below the declaration of item, since static setup runs in source order. Id
		// 540 pairs with the name Jamp1.
		Item.field_150901_e.func_148756_a(540, "Jamp1", item);

	}
	public static Object instance;

}
