/*
 * Defines a heart item that applies a potion effect when its func_77659_a override runs and then
 * passes the heart item to the player's inventory. Class setup creates the one shared item and
 * registers it at id 537. load adds that item to the chest loot stored under the
 * pyramidDesertyChest key, which happens after class setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_heart {
	public void load() {
		// Each roll that picks this entry gives exactly one heart, minimum and maximum both 1, at
		// weight 8 against the pool's other entries.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 1, 8));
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

	static class Itemheart extends Item {

		public Itemheart(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Heart");
			this.func_111206_d("heart");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			float f = 1.0F;
			// With f fixed at 1 each blend reduces to the current coordinate: previous 10 and
			// current 12 give 10 + (12 - 10) * 1 = 12. d1 also adds 1.62 and subtracts
			// field_70129_M.
			double d0 = par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f;
			double d1 = par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f
					+ 1.62D - par3EntityPlayer.field_70129_M;
			double d2 = par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f;
			int i = (int) (d0);
			int j = (int) (d1);
			int k = (int) (d2);
			if (par3EntityPlayer instanceof EntityLivingBase) {
				// par3EntityPlayer is declared EntityPlayer, so this check and the next hold for
				// any player; the effect is potion id 21 for 10000 ticks at amplifier 2.
				par3EntityPlayer.func_70690_d(new PotionEffect(21, 10000, 2));
			}
			if (par3EntityPlayer instanceof EntityPlayer) {
				// Hands the shared static item, not par1ItemStack, to the inventory's
				// func_146026_a; the held stack is returned unchanged.
				par3EntityPlayer.field_71071_by.func_146026_a(item);
			}
			return par1ItemStack;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds one fixed line whatever the stack, player or flag.
			list.add("Determination");
		}

	}
	/**
	 * The one instance used by load's chest entry, the registry entry below and the inventory call
	 * in func_77659_a.
	 */
	public static Item item = new Itemheart(537);
	public static Object instance;
	static {
		// Must stay below the declaration of item, since static setup runs in source order. Id
		// 537 pairs with the name Heart.
		Item.field_150901_e.func_148756_a(537, "Heart", item);

	}

}
