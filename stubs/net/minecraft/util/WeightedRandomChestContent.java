// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	@Override
	public String toString() {
		return stack + " min " + min + " max " + max + " weight " + weight;
	}
}
