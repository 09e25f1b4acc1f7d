// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/**
	 * Counts the stat here; vanilla's base player does nothing.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}
}
