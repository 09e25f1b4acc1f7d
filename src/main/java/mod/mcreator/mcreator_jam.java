/*
 * Builds the Jam item, textured as jam, when the class is first used and adds it to the shared
 * item registry; it is the centre of the jamp1 recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_jam {
	public static Item item = new Item().func_77655_b("Jam").func_111206_d("jam").func_77637_a(CreativeTabs.field_78035_l);
	static {
		// Must stay below the declaration of item, since static setup runs in source order. Id
		// 539 pairs with the name Jam.
		Item.field_150901_e.func_148756_a(539, "Jam", item);
	}
}
