/*
 * Loads the mod as a client once, then checks, for both forms of all sixteen colours, that each
 * item has its inventory model, four asset files and an English name, and that the tab is named.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientModelsTest {

	@BeforeClass
	public static void loadTheModOnTheClient() throws Exception {
		Loader.load("mod.mcreator.colorfulbuildings", "client");
	}

	@Test
	public void eachBlocksItemShowsItsInventoryModelAndItsFilesAndNameShip() throws Exception {
		Properties lang = new Properties();
		// If the language file is missing, the stream is null and Properties.load throws, failing
		// the test.
		try (InputStream in = getClass().getResourceAsStream("/assets/colorfulbuildings/lang/en_us.lang")) {
			lang.load(in);
		}
		assertEquals("Colorful Buildings", lang.getProperty("itemGroup.tabcolorfulbuildings"));
		for (String colour : DyeColours.BY_METADATA) {
			for (String name : new String[] { colour + "cobblestone", colour + "stone" }) {
				ResourceLocation id = new ResourceLocation("colorfulbuildings:" + name);
				// String.valueOf turns a missing model into "null", so the comparison fails
				// instead of throwing; for pinkstone the expected text is the id followed by
				// "#inventory".
				assertEquals(id + "#inventory", String.valueOf(ModelLoader.getModel(ForgeRegistries.ITEMS.getValue(id), 0)));
				for (String file : new String[] { "blockstates/" + name + ".json", "models/block/" + name + ".json",
						"models/item/" + name + ".json", "textures/blocks/" + name + ".png" }) {
					assertNotNull(file, getClass().getResource("/assets/colorfulbuildings/" + file));
				}
				assertNotNull(name, lang.getProperty("tile." + name + ".name"));
			}
		}
	}

}
