// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(),
			field_78035_l = new CreativeTabs();
}
