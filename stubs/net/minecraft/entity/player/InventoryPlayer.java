// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item == item) {
				if (--slots[i].size <= 0)
					slots[i] = null;
				return true;
			}
		}
		return false;
	}

	/**
	 * Only fills an empty slot and never merges into a matching stack, as vanilla does.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
