// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
		// Ignores name; Forge adds a named enum constant.
		return new Item.ToolMaterial(level, uses, efficiency, damage, enchantability);
	}
}
