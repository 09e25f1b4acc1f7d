// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
