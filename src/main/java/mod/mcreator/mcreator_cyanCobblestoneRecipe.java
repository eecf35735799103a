/*
 * During the initialization event, registers one shaped recipe: eight Blocks.field_150347_e around
 * one Items.field_151100_aR with metadata 6 give eight mcreator_cyanCobblestone blocks. All other
 * lifecycle hooks here are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanCobblestoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		//Constructing the Recipe:
		ItemStack recStack = new ItemStack(mcreator_cyanCobblestone.block, 8);

		// The pattern rows name slots 0 to 8, each followed by its Ingredient. Only slot 4 in the
		// centre uses the metadata 6 item, while the eight around it share one block.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'1',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'2',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'3',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'4',
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)),
			'5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'6',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))
		};
		// The first ResourceLocation names the recipe and the second gives its group.
		// mcreator_cyanCobblestone.block must be set before load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:cyancobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so no item gets burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
