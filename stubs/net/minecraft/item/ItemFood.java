// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;

	/**
	 * Leaves the creative tab unset; vanilla puts food in the food tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}
}
