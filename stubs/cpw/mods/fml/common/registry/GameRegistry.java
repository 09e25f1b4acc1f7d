// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: cell row * 3 + column of the grid holds its ingredient, or null. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Key values must be ItemStacks and rows are laid out three wide; vanilla also accepts an Item
	 * or Block and sizes the grid to the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < pattern.length; i += 2)
			key.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		Recipe recipe = new Recipe(output);
		for (int r = 0; r < rows; r++) {
			String row = (String) pattern[r];
			for (int c = 0; c < row.length(); c++)
				recipe.grid[r * 3 + c] = key.get(row.charAt(c));
		}
		recipes.add(recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
