/*
 * Loads the mod once through the loader before any test runs, then checks the shared registries
 * and the behaviour of the mod's blocks and items. All tests share that one loaded state, because
 * the registries are static and loading happens only once. The client player on the Minecraft
 * singleton is cleared after each test, so a player set by one test cannot leak into the next.
 * Recipes are read by their position in registration order, and the fuel handler is read as the
 * first one registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftableItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		// The loader fires preInit, init and server start in turn, so registries, proxy and
		// instance are filled before the first test.
		Loader.load("mod.mcreator.craftableitems");
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void startRegistersTheMod() {
		assertNotNull(craftableitems.proxy);
		assertNotNull(craftableitems.instance);
		// assertSame compares identity, so a block registered under another id, or a second
		// instance of it, fails here.
		assertSame(mcreator_andesite.block, Block.field_149771_c.byId.get(208));
		assertSame(mcreator_slime.block, Block.field_149771_c.byId.get(209));
		assertSame(mcreator_granite.block, Block.field_149771_c.byId.get(210));
		assertSame(mcreator_andesite.block, GameRegistry.blocks.get("Andesite"));
		assertSame(mcreator_slime.block, GameRegistry.blocks.get("Slime"));
		assertSame(mcreator_granite.block, GameRegistry.blocks.get("Granite"));
		assertSame(mcreator_susiesaxe.item, Item.field_150901_e.byId.get(535));
		assertSame(mcreator_heart.item, Item.field_150901_e.byId.get(537));
		assertSame(mcreator_jamp1.item, Item.field_150901_e.byId.get(540));
		// Exactly one world generator and one fuel handler, and both are the mod object itself.
		assertEquals(Collections.singleton(craftableitems.instance), GameRegistry.worldGenerators.keySet());
		assertEquals(Collections.singletonList(craftableitems.instance), GameRegistry.fuelHandlers);
		// Each side has its own channel, and each pipeline must hold the mod's channel handler.
		for (Side side : Side.values())
			assertNotNull(NetworkRegistry.INSTANCE.channels.get("craftableitems").get(side).pipeline().get(ChannelHandlercraftableitems.class));
	}

	@Test
	public void oreGeneratesInsideTheChunkOnlyInTheOverworld() {
		World world = new World();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		// Chunk 3, -2 becomes block origin 48, -32, so every placed block must lie in x 48 to 63
		// and z -32 to -17.
		craftableitems.instance.generate(new Random(42), 3, -2, world, null, null);
		assertTrue(world.metadata.isEmpty());
		boolean andesite = false, granite = false;
		for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet()) {
			int x = e.getKey().get(0), y = e.getKey().get(1), z = e.getKey().get(2);
			assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16);
			// Only andesite and granite may appear; any other block fails the assertSame in the
			// else branch.
			if (e.getValue() == mcreator_andesite.block) {
				andesite = true;
				assertTrue(y >= 81 && y <= 104);
			} else {
				assertSame(mcreator_granite.block, e.getValue());
				granite = true;
				assertTrue(y >= 82 && y <= 127);
			}
		}
		assertTrue(andesite && granite);
		// With the same seed, the nether hooks and dimension 1 must place no blocks at all.
		for (int dimension : new int[] { -1, 1 }) {
			world = new World();
			world.field_73011_w.field_76574_g = dimension;
			craftableitems.instance.generate(new Random(42), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void nothingOfTheModBurns() {
		// The mod is the only fuel handler, so index 0 is the mod. Every element must answer 0 for
		// all of the mod's items and blocks.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Item item : new Item[] { mcreator_heart.item, mcreator_jamp1.item, mcreator_susiesaxe.item, mcreator_magicEssence.item,
				mcreator_chocolate.item, mcreator_jam.item })
			assertEquals(0, fuel.getBurnTime(new ItemStack(item)));
		for (Block block : new Block[] { mcreator_andesite.block, mcreator_granite.block, mcreator_slime.block })
			assertEquals(0, fuel.getBurnTime(new ItemStack(block, 1)));
	}

	/**
	 * Sums stack sizes over all slots holding the heart item, so two single-heart stacks count as
	 * 2.
	 */
	private static int hearts(EntityPlayer player) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.slots)
			n += stack != null && stack.item == mcreator_heart.item ? stack.size : 0;
		return n;
	}

	@Test
	public void heart() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_heart.item));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_heart.item));
		ItemStack held = new ItemStack(mcreator_heart.item);
		// Using a heart returns the held stack itself, applies effect 21 for 10000 ticks at
		// amplifier 2, and takes one heart from the inventory (2 becomes 1), not from the held
		// stack.
		assertSame(held, mcreator_heart.item.func_77659_a(held, new World(), player));
		PotionEffect effect = player.activeEffects.get(21);
		assertEquals(Arrays.asList(10000, 2), Arrays.asList(effect.duration, effect.amplifier));
		assertEquals(1, hearts(player));

		EntityPlayer empty = new EntityPlayer();
		// With no heart in the inventory, the effect is still applied and the count stays at 0.
		mcreator_heart.item.func_77659_a(held, new World(), empty);
		assertNotNull(empty.activeEffects.get(21));
		assertEquals(0, hearts(empty));

		List<String> lines = new ArrayList<String>();
		mcreator_heart.item.func_77624_a(held, player, lines, false);
		assertEquals(Collections.singletonList("Determination"), lines);

		// The heart is the only entry in pyramidDesertyChest: exactly one per roll (min 1, max 1)
		// with weight 8.
		List<WeightedRandomChestContent> chest = ChestGenHooks.getInfo("pyramidDesertyChest").contents;
		assertEquals(1, chest.size());
		WeightedRandomChestContent heart = chest.get(0);
		assertSame(mcreator_heart.item, heart.stack.item);
		assertEquals(Arrays.asList(1, 1, 8), Arrays.asList(heart.min, heart.max, heart.weight));
	}

	@Test
	public void placingABlockTurnsItToThePlacer() {
		EntityPlayer placer = new EntityPlayer();
		// With a yaw of 90, placing each block must give it metadata 1 and schedule exactly one
		// update whose entries 3 and 4 are the block and 10.
		placer.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Block block : new Block[] { mcreator_andesite.block, mcreator_granite.block, mcreator_slime.block }) {
			World world = new World();
			world.setBlock(1, 2, 3, block);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(1, world.scheduledUpdates.size());
			assertEquals(Arrays.asList(block, 10), Arrays.asList(world.scheduledUpdates.get(0)[3], world.scheduledUpdates.get(0)[4]));
		}
		assertEquals(0, mcreator_andesite.block.func_149748_c(new World(), 1, 2, 3, 0));
	}

	@Test
	public void iconsComeFromTheRegister() {
		final List<String> names = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();
		// The lambda register records each requested name and hands back a fresh icon. The six
		// stone_andesite requests and the per-side check below prove that every side at meta 0
		// uses one of those icons.
		mcreator_andesite.block.func_149651_a(name -> {
			names.add(name);
			icons.add(new IIcon() {
			});
			return icons.get(icons.size() - 1);
		});
		assertEquals(Collections.nCopies(6, "stone_andesite"), names);
		for (int side = 0; side < 6; side++)
			assertTrue(icons.contains(mcreator_andesite.block.func_149691_a(side, 0)));
	}

	/** The ingredient of each cell, as item or block, with ":5" for dye at damage 5; "-" for an empty cell. */
	private static String grid(GameRegistry.Recipe recipe) {
		StringBuilder s = new StringBuilder();
		for (ItemStack cell : recipe.grid)
			s.append(cell == null ? "-" : (cell.item != null ? cell.item : cell.block) + (cell.damage != 0 ? ":" + cell.damage : "")).append(' ');
		return s.toString().trim();
	}

	@Test
	public void recipes() {
		// Recipes are read by index, so this order must match the order in which the elements add
		// them: slime, egg, jamp1, axe.
		assertEquals(4, GameRegistry.recipes.size());
		GameRegistry.Recipe slime = GameRegistry.recipes.get(0), egg = GameRegistry.recipes.get(1);
		GameRegistry.Recipe jamp1 = GameRegistry.recipes.get(2), axe = GameRegistry.recipes.get(3);
		assertSame(mcreator_slime.block, slime.output.block);
		assertEquals(String.join(" ", Collections.nCopies(9, "slimeball")), grid(slime));
		assertSame(Blocks.field_150418_aU, egg.output.block);
		// Cells read row by row, so the egg's top row is MagicEssence, obsidian, MagicEssence.
		assertEquals("MagicEssence obsidian MagicEssence obsidian enderPearl obsidian blockDiamond blockDiamond blockDiamond", grid(egg));
		assertSame(mcreator_jamp1.item, jamp1.output.item);
		// The dashes are empty corners, so Chocolate surrounds Jam in a plus shape.
		assertEquals("- Chocolate - Chocolate Jam Chocolate - Chocolate -", grid(jamp1));
		assertSame(mcreator_susiesaxe.item, axe.output.item);
		assertEquals("diamond diamond diamond dyePowder:5 stick diamond stick dyePowder:5 blockIron", grid(axe));
	}

	@Test
	public void craftedHooks() {
		EntityPlayer player = new EntityPlayer();
		// Crafting jamp1 puts 4 paper into the first inventory slot.
		mcreator_jamp1.item.func_77622_d(new ItemStack(mcreator_jamp1.item), new World(), player);
		assertSame(Items.field_151121_aF, player.field_71071_by.slots[0].item);
		assertEquals(4, player.field_71071_by.slots[0].size);
		mcreator_susiesaxe.item.func_77622_d(new ItemStack(mcreator_susiesaxe.item), new World(), player);
		// Crafting the axe adds 1 to the deltarune stat, and the axe reports only the axe tool
		// class, even for a null stack.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_deltarune.achievement));
		assertEquals(Collections.singleton("axe"), mcreator_susiesaxe.item.getToolClasses(null));
	}
}
