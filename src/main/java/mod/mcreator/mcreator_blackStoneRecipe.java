/*
 * During the initialization event, registers a shaped recipe that turns eight
 * Blocks.field_150348_b around one Items.field_151100_aR (metadata 0) into eight
 * mcreator_blackStone blocks. It also adds a furnace recipe that smelts one
 * mcreator_blackCobblestone block into one mcreator_blackStone block. All remaining lifecycle
 * hooks are empty.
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

public class mcreator_blackStoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		//Constructing the Recipe:
		ItemStack recStack = new ItemStack(mcreator_blackStone.block, 8);

		// Slot characters 0 to 8 follow the three pattern rows. Every slot except the centre, 4,
		// takes the same block.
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
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
			'5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'6',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
			'8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:blackstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
		//Constructing the item to smelt and the result of smelting:
		ItemStack smeltStack = new ItemStack(mcreator_blackStone.block, 1);
		// Each smelted block yields 1f experience. Both blocks' static fields must be assigned
		// before load runs, because the stacks are built here.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackCobblestone.block, 1), smeltStack, 1f);

	}

	/**
	 * The world-generation hooks do nothing, so this class places no blocks in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always returns 0, so no stack gets burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
