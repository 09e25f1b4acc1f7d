// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty; Forge pre-fills vanilla loot categories.
	 */
	public static final Map<String, ChestGenHooks> categories = new TreeMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks());
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
