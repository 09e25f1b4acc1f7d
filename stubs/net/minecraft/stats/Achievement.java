// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	/**
	 * Only returns this; Minecraft also registers the achievement.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
