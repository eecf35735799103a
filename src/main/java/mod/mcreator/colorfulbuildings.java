/*
 * Entry point of a Forge mod whose blocks share one creative tab. Forge creates one instance of
 * this class. Its field initializers create a block object and a recipe object for each colour,
 * plus the tab object. Creating them runs each class's static initializer, which builds that Block
 * and, through it, the shared tab. Pre-initialization registers every block and item, then hands
 * this instance to the side-specific proxy. Initialization, which Forge fires after
 * pre-initialization, calls each recipe object's load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: coloured cobblestone and coloured stone in the sixteen dye colours. It holds one element
 * a field: for each colour its cobblestone block, its cobblestone recipe, its stone block and its
 * stone recipe, then the creative tab. Pre-initialization registers the blocks and, through the
 * proxy, the client's renderers; initialization adds the recipes.
 */
@Mod(modid = colorfulbuildings.MODID, version = colorfulbuildings.VERSION)
public class colorfulbuildings {

	public static final String MODID = "colorfulbuildings";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an instance of the client class on the client and of the
	 * server class otherwise. The client class must therefore be assignable to
	 * CommonProxycolorfulbuildings. Its one use here is at the end of preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycolorfulbuildings", serverSide = "mod.mcreator.CommonProxycolorfulbuildings")
	public static CommonProxycolorfulbuildings proxy;

	/**
	 * Forge sets this to the instance it created for MODID, giving static access to the per-colour
	 * fields.
	 */
	@Mod.Instance(MODID)
	public static colorfulbuildings instance;

	/**
	 * Even-numbered fields hold block objects and odd ones hold the recipe object for the block
	 * just before it, four per colour: cobblestone, cobblestone recipe, stone, stone recipe. Each
	 * new here triggers that class's static initializer, so every Block exists once this object is
	 * built.
	 */
	mcreator_blackCobblestone mcreator_0 = new mcreator_blackCobblestone();
	mcreator_blackCobblestoneRecipe mcreator_1 = new mcreator_blackCobblestoneRecipe();
	mcreator_blackStone mcreator_2 = new mcreator_blackStone();
	mcreator_blackStoneRecipe mcreator_3 = new mcreator_blackStoneRecipe();
	/**
	 * The class name keeps its triple b, but its block registers as
	 * colorfulbuildings:bluecobblestone.
	 */
	mcreator_blueCobbblestone mcreator_4 = new mcreator_blueCobbblestone();
	mcreator_blueCobblestoneRecipe mcreator_5 = new mcreator_blueCobblestoneRecipe();
	mcreator_blueStone mcreator_6 = new mcreator_blueStone();
	mcreator_blueStoneRecipe mcreator_7 = new mcreator_blueStoneRecipe();
	mcreator_brownCobblestone mcreator_8 = new mcreator_brownCobblestone();
	mcreator_brownCobblestoneRecipe mcreator_9 = new mcreator_brownCobblestoneRecipe();
	mcreator_brownStone mcreator_10 = new mcreator_brownStone();
	mcreator_brownStoneRecipe mcreator_11 = new mcreator_brownStoneRecipe();
	mcreator_cyanCobblestone mcreator_12 = new mcreator_cyanCobblestone();
	mcreator_cyanCobblestoneRecipe mcreator_13 = new mcreator_cyanCobblestoneRecipe();
	mcreator_cyanStone mcreator_14 = new mcreator_cyanStone();
	mcreator_cyanStoneRecipe mcreator_15 = new mcreator_cyanStoneRecipe();
	mcreator_grayCobblestone mcreator_16 = new mcreator_grayCobblestone();
	mcreator_grayCobblestoneRecipe mcreator_17 = new mcreator_grayCobblestoneRecipe();
	mcreator_grayStone mcreator_18 = new mcreator_grayStone();
	mcreator_grayStoneRecipe mcreator_19 = new mcreator_grayStoneRecipe();
	mcreator_greenCobblestone mcreator_20 = new mcreator_greenCobblestone();
	mcreator_greenCobblestoneRecipe mcreator_21 = new mcreator_greenCobblestoneRecipe();
	mcreator_greenStone mcreator_22 = new mcreator_greenStone();
	mcreator_greenStoneRecipe mcreator_23 = new mcreator_greenStoneRecipe();
	mcreator_lightBlueCobblestone mcreator_24 = new mcreator_lightBlueCobblestone();
	mcreator_lightBlueCobblestoneRecipe mcreator_25 = new mcreator_lightBlueCobblestoneRecipe();
	mcreator_lightBlueStone mcreator_26 = new mcreator_lightBlueStone();
	mcreator_lightBlueStoneRecipe mcreator_27 = new mcreator_lightBlueStoneRecipe();
	mcreator_lightGrayCobblestone mcreator_28 = new mcreator_lightGrayCobblestone();
	mcreator_lightGrayCobblestoneRecipe mcreator_29 = new mcreator_lightGrayCobblestoneRecipe();
	mcreator_lightGrayStone mcreator_30 = new mcreator_lightGrayStone();
	mcreator_lightGrayStoneRecipe mcreator_31 = new mcreator_lightGrayStoneRecipe();
	mcreator_limeCobblestone mcreator_32 = new mcreator_limeCobblestone();
	mcreator_limeCobblestoneRecipe mcreator_33 = new mcreator_limeCobblestoneRecipe();
	mcreator_limeStone mcreator_34 = new mcreator_limeStone();
	mcreator_limeStoneRecipe mcreator_35 = new mcreator_limeStoneRecipe();
	mcreator_magentaCobblestone mcreator_36 = new mcreator_magentaCobblestone();
	mcreator_magentaCobblestoneRecipe mcreator_37 = new mcreator_magentaCobblestoneRecipe();
	mcreator_magentaStone mcreator_38 = new mcreator_magentaStone();
	mcreator_magentaStoneRecipe mcreator_39 = new mcreator_magentaStoneRecipe();
	mcreator_orangeCobblestone mcreator_40 = new mcreator_orangeCobblestone();
	mcreator_orangeCobblestoneRecipe mcreator_41 = new mcreator_orangeCobblestoneRecipe();
	mcreator_orangeStone mcreator_42 = new mcreator_orangeStone();
	mcreator_orangeStoneRecipe mcreator_43 = new mcreator_orangeStoneRecipe();
	mcreator_pinkCobblestone mcreator_44 = new mcreator_pinkCobblestone();
	mcreator_pinkCobblestoneRecipe mcreator_45 = new mcreator_pinkCobblestoneRecipe();
	mcreator_pinkStone mcreator_46 = new mcreator_pinkStone();
	mcreator_pinkStoneRecipe mcreator_47 = new mcreator_pinkStoneRecipe();
	mcreator_purpleCobblestone mcreator_48 = new mcreator_purpleCobblestone();
	mcreator_purpleCobblestoneRecipe mcreator_49 = new mcreator_purpleCobblestoneRecipe();
	mcreator_purpleStone mcreator_50 = new mcreator_purpleStone();
	mcreator_purpleStoneRecipe mcreator_51 = new mcreator_purpleStoneRecipe();
	mcreator_redCobblestone mcreator_52 = new mcreator_redCobblestone();
	mcreator_redCobblestoneRecipe mcreator_53 = new mcreator_redCobblestoneRecipe();
	mcreator_redStone mcreator_54 = new mcreator_redStone();
	mcreator_redStoneRecipe mcreator_55 = new mcreator_redStoneRecipe();
	mcreator_whiteCobblestone mcreator_56 = new mcreator_whiteCobblestone();
	mcreator_whiteCobblestoneRecipe mcreator_57 = new mcreator_whiteCobblestoneRecipe();
	mcreator_whiteStone mcreator_58 = new mcreator_whiteStone();
	mcreator_whiteStoneRecipe mcreator_59 = new mcreator_whiteStoneRecipe();
	mcreator_yellowCobblestone mcreator_60 = new mcreator_yellowCobblestone();
	mcreator_yellowCobblestoneRecipe mcreator_61 = new mcreator_yellowCobblestoneRecipe();
	mcreator_yellowStone mcreator_62 = new mcreator_yellowStone();
	mcreator_yellowStoneRecipe mcreator_63 = new mcreator_yellowStoneRecipe();
	/**
	 * The tab object is never passed to preInit or load. The tab itself already exists by then,
	 * because the first block class's static initializer read mcreator_colorfulBuildingsTab.tab.
	 */
	mcreator_colorfulBuildingsTab mcreator_64 = new mcreator_colorfulBuildingsTab();

	/**
	 * Runs preInit on the 32 block objects (even fields 0 to 62) in field order, then the proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_2.preInit(event);
		mcreator_4.preInit(event);
		mcreator_6.preInit(event);
		mcreator_8.preInit(event);
		mcreator_10.preInit(event);
		mcreator_12.preInit(event);
		mcreator_14.preInit(event);
		mcreator_16.preInit(event);
		mcreator_18.preInit(event);
		mcreator_20.preInit(event);
		mcreator_22.preInit(event);
		mcreator_24.preInit(event);
		mcreator_26.preInit(event);
		mcreator_28.preInit(event);
		mcreator_30.preInit(event);
		mcreator_32.preInit(event);
		mcreator_34.preInit(event);
		mcreator_36.preInit(event);
		mcreator_38.preInit(event);
		mcreator_40.preInit(event);
		mcreator_42.preInit(event);
		mcreator_44.preInit(event);
		mcreator_46.preInit(event);
		mcreator_48.preInit(event);
		mcreator_50.preInit(event);
		mcreator_52.preInit(event);
		mcreator_54.preInit(event);
		mcreator_56.preInit(event);
		mcreator_58.preInit(event);
		mcreator_60.preInit(event);
		mcreator_62.preInit(event);
		// Called last, so every block and its item are already registered when the proxy runs.
		// Passing this lets the proxy reach the package-visible fields.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs load on the 32 recipe objects (odd fields 1 to 63). Forge fires this after preInit, so
	 * all blocks and items exist by then.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load(event);
		mcreator_3.load(event);
		mcreator_5.load(event);
		mcreator_7.load(event);
		mcreator_9.load(event);
		mcreator_11.load(event);
		mcreator_13.load(event);
		mcreator_15.load(event);
		mcreator_17.load(event);
		mcreator_19.load(event);
		mcreator_21.load(event);
		mcreator_23.load(event);
		mcreator_25.load(event);
		mcreator_27.load(event);
		mcreator_29.load(event);
		mcreator_31.load(event);
		mcreator_33.load(event);
		mcreator_35.load(event);
		mcreator_37.load(event);
		mcreator_39.load(event);
		mcreator_41.load(event);
		mcreator_43.load(event);
		mcreator_45.load(event);
		mcreator_47.load(event);
		mcreator_49.load(event);
		mcreator_51.load(event);
		mcreator_53.load(event);
		mcreator_55.load(event);
		mcreator_57.load(event);
		mcreator_59.load(event);
		mcreator_61.load(event);
		mcreator_63.load(event);
	}

}
