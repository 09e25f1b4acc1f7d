// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
