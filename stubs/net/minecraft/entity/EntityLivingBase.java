// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();

	/**
	 * Replaces an existing effect with the same id; vanilla merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.id, effect);
	}
}
