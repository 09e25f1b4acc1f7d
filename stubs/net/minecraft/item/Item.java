// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/**
	 * A plain class here, whereas in vanilla this is an enum that Forge extends through its enum
	 * helper.
	 */
	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	public Item func_77656_e(int v) {
		maxDamage = v;
		return this;
	}

	public Item func_77655_b(String v) {
		unlocalizedName = v;
		return this;
	}

	public Item func_111206_d(String v) {
		textureName = v;
		return this;
	}

	public Item func_77637_a(CreativeTabs v) {
		tab = v;
		return this;
	}

	public Item func_77625_d(int v) {
		field_77777_bU = v;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Always empty here; Forge returns the classes set through harvest levels.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
