// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

/** Does the host's part of loading a mod: creates it, fills its fields and sends it the start events. */
public class Loader {
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		Object instance = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			else if (proxy != null) {
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// All three events fire in a row here; under FML, server start comes only when a server
		// actually starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + e.getKey() + " " + e.getValue());
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + e.getKey() + " " + e.getValue());
		for (GameRegistry.Recipe r : GameRegistry.recipes)
			System.out.println("recipe " + r.output);
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.categories.entrySet())
			System.out.println("chest " + e.getKey() + " " + e.getValue().contents);
		System.out.println("world generators " + GameRegistry.worldGenerators.keySet());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
