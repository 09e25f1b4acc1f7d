/*
 * Defines and registers an axe item from a custom tool material in a static initializer, so the
 * item exists as soon as the class is first used. The item reports the "axe" tool class and grants
 * an achievement when crafted. load() then adds a crafting recipe for one item, and the remaining
 * hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_susiesaxe {

	public static Item item;

	public mcreator_susiesaxe() {
	}

	public static Object instance;

	static {
		// Forge's argument order is harvest level 1, 850 uses, efficiency 4, damage 5 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SUSIESAXE", 1, 850, 4f, 5f, 2);
		item = new ItemAxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built on every call, and only its key set of "axe" is returned, so
				// the level 1 value is never seen by callers.
				HashMap<String, Integer> map = new HashMap<String, Integer>();
				map.put("axe", 1);
				return map.keySet();
			}

			// Called when the item is crafted; grants the mod's achievement.
			@Override

			public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {
				float f1 = 1f;
				// Because f1 is 1, each a + (b - a) * f1 reduces to b.
				double d0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f1;
				double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1 + 1.62D
						- entity.field_70129_M;
				double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1;
				// Casting truncates toward zero, so -2.7 becomes -2.
				int i = (int) d0;
				int j = (int) d1;
				int k = (int) d2;

				// The parameter is already typed EntityPlayer, so this test fails only when entity
				// is null.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_deltarune.achievement, 1);
				}
			}
		}.func_77655_b("Susiesaxe").func_111206_d("susie axe");
		// Register the item under numeric id 535 in the item registry.
		Item.field_150901_e.func_148756_a(535, "Susiesaxe", item);
	}

	public void load() {
		// Each digit in the three 3-character rows marks one grid slot and is mapped to its
		// ingredient by the pairs that follow. Slots 3 and 7 take damage value 5.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('4'),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('8'),
				new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
