// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh unregistered items, unlike vanilla's registry lookups.
	 */
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
