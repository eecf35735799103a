/*
 * Loads the mod on the server side and checks through GameRegistry the crafting and smelting
 * results for every colour. Colours come from DyeColours.BY_METADATA, so index and dye metadata
 * must line up: metadata 11 is "yellow", and a ring of stone around dye 11 must give eight
 * colorfulbuildings:yellowstone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load("mod.mcreator.colorfulbuildings", "server");
	}

	@Test
	public void eightCobblestoneOrStoneAroundADyeGiveEightBlocksOfItsColour() {
		for (int metadata = 0; metadata < 16; metadata++) {
			String colour = DyeColours.BY_METADATA[metadata];
			assertStack(8, colour + "cobblestone", GameRegistry.getCraftingResult(ring(Blocks.field_150347_e, metadata)));
			assertStack(8, colour + "stone", GameRegistry.getCraftingResult(ring(Blocks.field_150348_b, metadata)));
		}
	}

	@Test
	public void aRingWithAnEmptyCellGivesNothing() {
		// Clearing cell 8, the bottom right corner, leaves an eight-item grid that no recipe may
		// accept.
		ItemStack[] grid = ring(Blocks.field_150347_e, 0);
		grid[8] = ItemStack.EMPTY;
		assertTrue(GameRegistry.getCraftingResult(grid).isEmpty());
	}

	@Test
	public void eachColouredCobblestoneSmeltsIntoOneStoneOfItsColourAndStoneIntoNothing() {
		for (String colour : DyeColours.BY_METADATA) {
			assertStack(1, colour + "stone", GameRegistry.getSmeltingResult(new ItemStack(item(colour + "cobblestone"), 1, 0)));
			// Only coloured cobblestone smelts; coloured stone must give an empty stack.
			assertTrue(colour, GameRegistry.getSmeltingResult(new ItemStack(item(colour + "stone"), 1, 0)).isEmpty());
		}
	}

	/**
	 * Cells are read row by row, so cell 4 is the centre of the 3x3 grid, where the dye goes, and
	 * the other eight hold the block.
	 */
	private static ItemStack[] ring(Block block, int dyeMetadata) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			grid[cell] = cell == 4 ? new ItemStack(Items.field_151100_aR, 1, dyeMetadata) : new ItemStack(block, 1);
		}
		return grid;
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorfulbuildings:" + name));
	}

	private static void assertStack(int count, String name, ItemStack stack) {
		// assertSame demands the very registered item, not just an equal one.
		assertSame(name, item(name), stack.getItem());
		assertEquals(name, count, stack.getCount());
	}

}
