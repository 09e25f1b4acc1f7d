// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
	}
}
