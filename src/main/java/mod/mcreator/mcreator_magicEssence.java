/*
 * Builds the MagicEssence item, textured as magic_essence, when the class is first used and adds
 * it to the shared item registry; the recipe whose output is monsterStoneEgg uses it in two cells.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_magicEssence {
	public static Item item = new Item().func_77655_b("MagicEssence").func_111206_d("magic_essence").func_77637_a(CreativeTabs.field_78035_l);
	static {
		// Must stay below the declaration of item, since static setup runs in source order. Id
		// 536 pairs with the name MagicEssence.
		Item.field_150901_e.func_148756_a(536, "MagicEssence", item);
	}
}
