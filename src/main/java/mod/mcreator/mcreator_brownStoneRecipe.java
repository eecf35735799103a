/*
 * During the initialization event, registers a shaped recipe in which eight Blocks.field_150348_b
 * around one Items.field_151100_aR with metadata 3 make eight mcreator_brownStone blocks. It also
 * adds smelting of one mcreator_brownCobblestone block into one mcreator_brownStone block. All
 * remaining lifecycle hooks are empty.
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

public class mcreator_brownStoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		//Constructing the Recipe:
		ItemStack recStack = new ItemStack(mcreator_brownStone.block, 8);

		// Characters 0 to 8 map the grid cells to Ingredients. Eight cells share one block, and
		// cell 4 alone holds the metadata 3 item.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'1',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'2',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'3',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'4',
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 3)),
			'5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'6',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:brownstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		//Constructing the item to smelt and the result of smelting:
		ItemStack smeltStack = new ItemStack(mcreator_brownStone.block, 1);
		// Each block smelted gives 1f experience. The static block fields of both classes must be
		// assigned before load runs, since these stacks are made here.
		GameRegistry.addSmelting(new ItemStack(mcreator_brownCobblestone.block, 1), smeltStack, 1f);

	}

	/**
	 * The generation hooks do nothing, so no chunk gets blocks from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always returns 0, so no stack gets burn time here.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
