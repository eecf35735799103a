package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The blue stone block, "colorfulbuildings:bluestone", in the Colorful Buildings tab. preInit
 * registers it and its item; registerRenderers points the item at its inventory model.
 */
public class mcreator_blueStone {

	public static Block block;

	static {
		// Built once, when the class first loads. Stone passes 1.5F here, where the cobblestone
		// blocks pass 2.0F.
		block = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("bluestone")
				.func_149647_a(mcreator_colorfulBuildingsTab.tab).setRegistryName("colorfulbuildings:bluestone");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so both share one id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
		// Only metadata 0 gets a model. The name repeats the registry name by hand, so change both
		// together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("colorfulbuildings:bluestone", "inventory"));
	}

}
