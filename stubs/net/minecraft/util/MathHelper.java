// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}
}
