// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no durability from the material, unlike vanilla's tool constructor.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
