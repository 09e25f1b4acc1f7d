/*
 * Builds the Chocolate item, textured as chocolate, when the class is first used and adds it to
 * the shared item registry; the jamp1 recipe uses it in four cells.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_chocolate {
	public static Item item = new Item().func_77655_b("Chocolate").func_111206_d("chocolate").func_77637_a(CreativeTabs.field_78035_l);
	static {
		// Must stay below the declaration of item, since static setup runs in source order. Id
		// 538 pairs with the name Chocolate.
		Item.field_150901_e.func_148756_a(538, "Chocolate", item);
	}
}
