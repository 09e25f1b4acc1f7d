// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
