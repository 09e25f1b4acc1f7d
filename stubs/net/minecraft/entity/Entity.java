// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.entity;

public class Entity {
	public float field_70177_z, field_70129_M;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
}
