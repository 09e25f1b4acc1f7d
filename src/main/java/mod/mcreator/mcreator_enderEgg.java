package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderEgg {
	public Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 and 2 take mcreator_magicEssence.item. Keys 1, 3 and 5 share one Blocks field,
		// the bottom row another, and the centre key 4 an Items field. Reading
		// mcreator_magicEssence.item runs that class's static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150418_aU, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_magicEssence.item, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('2'), new ItemStack(mcreator_magicEssence.item, 1),
						Character.valueOf('3'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('4'), new ItemStack(Items.field_151079_bi, 1),
						Character.valueOf('5'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150484_ah, 1),
						Character.valueOf('7'), new ItemStack(Blocks.field_150484_ah, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150484_ah, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
