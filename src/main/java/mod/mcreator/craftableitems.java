/*
 * Entry point of the mod: it owns one instance of each of the seven element classes and passes
 * every loader event, the fuel query and chunk generation to all of them in one fixed order. The
 * loader sends preInit, then load, then serverLoad. load opens the network channel and registers
 * this same object as fuel handler and world generator before each element's load, then sets up
 * the proxy's renderers. getBurnTime keeps the first nonzero answer, and generate picks the nether
 * or surface hooks by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = craftableitems.MODID, version = craftableitems.VERSION)
public class craftableitems implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "craftableitems";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so client and server receive the same proxy type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxycraftableitems", serverSide = "mod.mcreator.CommonProxycraftableitems")
	public static CommonProxycraftableitems proxy;

	@Mod.Instance
	public static craftableitems instance;

	/**
	 * These are instance fields, built when the loader creates the mod object, so every element
	 * exists before preInit reaches it.
	 */
	mcreator_andesite andesite = new mcreator_andesite();
	mcreator_granite granite = new mcreator_granite();
	mcreator_slime slime = new mcreator_slime();
	mcreator_enderEgg enderEgg = new mcreator_enderEgg();
	mcreator_heart heart = new mcreator_heart();
	mcreator_jamp1 jamp1 = new mcreator_jamp1();
	mcreator_susiesaxe susiesaxe = new mcreator_susiesaxe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All seven addFuel calls run every time, even after one has answered. The first nonzero
		// value in this order wins: if granite gave 200 and slime 300, the result would be 200.
		int[] burnTimes = { andesite.addFuel(fuel), granite.addFuel(fuel), slime.addFuel(fuel), enderEgg.addFuel(fuel),
				heart.addFuel(fuel), jamp1.addFuel(fuel), susiesaxe.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero tells the host that the stack is not fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates: a chunk is 16 blocks wide.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether hooks and 0 gets the surface hooks; any other id gets
		// neither.
		if (world.field_73011_w.field_76574_g == -1) {
			andesite.generateNether(world, random, chunkX, chunkZ);
			granite.generateNether(world, random, chunkX, chunkZ);
			slime.generateNether(world, random, chunkX, chunkZ);
			enderEgg.generateNether(world, random, chunkX, chunkZ);
			heart.generateNether(world, random, chunkX, chunkZ);
			jamp1.generateNether(world, random, chunkX, chunkZ);
			susiesaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			andesite.generateSurface(world, random, chunkX, chunkZ);
			granite.generateSurface(world, random, chunkX, chunkZ);
			slime.generateSurface(world, random, chunkX, chunkZ);
			enderEgg.generateSurface(world, random, chunkX, chunkZ);
			heart.generateSurface(world, random, chunkX, chunkZ);
			jamp1.generateSurface(world, random, chunkX, chunkZ);
			susiesaxe.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The single handler instance serves the channel opened under MODID.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlercraftableitems());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		andesite.load();
		granite.load();
		slime.load();
		enderEgg.load();
		heart.load();
		jamp1.load();
		susiesaxe.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		andesite.serverLoad(event);
		granite.serverLoad(event);
		slime.serverLoad(event);
		enderEgg.serverLoad(event);
		heart.serverLoad(event);
		jamp1.serverLoad(event);
		susiesaxe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		andesite.preInit(event);
		granite.preInit(event);
		slime.preInit(event);
		enderEgg.preInit(event);
		heart.preInit(event);
		jamp1.preInit(event);
		susiesaxe.preInit(event);
	}
}
