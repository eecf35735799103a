/*
 * Loads the mod on the server side and checks each of the thirty-two blocks: its registry entry,
 * unlocalized name, hardness and tab label, and an ItemBlock registered under the same id with no
 * model set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerLoadTest {

	@BeforeClass
	public static void loadTheModOnTheServer() throws Exception {
		Loader.load("mod.mcreator.colorfulbuildings", "server");
	}

	@Test
	public void registersTheThirtyTwoBlocksEachWithItsItemInTheModsTabAndNoModel() {
		for (String colour : DyeColours.BY_METADATA) {
			assertRegistered(colour + "cobblestone", 2.0F);
			assertRegistered(colour + "stone", 1.5F);
		}
		// Counting blocks in the mod's namespace rules out extra ones: sixteen colours times two
		// forms is 32.
		assertEquals(32, ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().getNamespace().equals(colorfulbuildings.MODID)).count());
	}

	private static void assertRegistered(String name, float hardness) {
		ResourceLocation id = new ResourceLocation("colorfulbuildings:" + name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		assertNotNull(name, block);
		assertEquals("tile." + name, block.getUnlocalizedName());
		// A delta of 0 demands the exact hardness, 2.0 for cobblestone and 1.5 for stone.
		assertEquals(name, hardness, block.getHardness(), 0.0F);
		assertEquals("tabcolorfulbuildings", block.getCreativeTab().getTabLabel());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// The cast throws if the registered item is not an ItemBlock, failing the test.
		assertSame(name, block, ((ItemBlock) item).getBlock());
		assertSame(item, Item.func_150898_a(block));
		assertNull(name, ModelLoader.getModel(item, 0));
	}

}
