/*
 * Holds one achievement with no parent, placed at column 0, row 0, and created when the class is
 * first used.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_deltarune {
	// Granted by crafting Susie's axe, which is also its icon.
	public static Achievement achievement = new Achievement("achievement.deltarune", "deltarune", 0, 0, mcreator_susiesaxe.item,
			null).func_75971_g();
}
