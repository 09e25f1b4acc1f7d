// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Item item;
	public Block block;
	public int size, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/**
	 * Keeps the block and leaves item null; vanilla stores the block's item.
	 */
	public ItemStack(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	@Override
	public String toString() {
		return size + "x " + (item != null ? item : block) + (damage != 0 ? "@" + damage : "");
	}
}
