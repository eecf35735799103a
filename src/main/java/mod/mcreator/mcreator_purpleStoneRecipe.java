/*
 * Registers two recipes for mcreator_purpleStone.block when the initialization event calls load. A
 * shaped recipe makes eight of them from eight Blocks.field_150348_b with metadata 0 set around
 * one Items.field_151100_aR with metadata 5. A furnace recipe smelts one
 * mcreator_purpleCobblestone.block, which mcreator_purpleCobblestoneRecipe crafts, into one of
 * them. The other hooks are empty or return 0.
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

public class mcreator_purpleStoneRecipe {

	public static Object instance;

	/**
	 * Depends on mcreator_purpleStone.block and mcreator_purpleCobblestone.block being assigned
	 * before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpleStone.block, 8);
		// Keys '0' to '8' each map to a single grid cell, reading the three row strings left to
		// right and top to bottom, so '4' is the centre and the only cell that holds the
		// Items.field_151100_aR stack.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)) };
		// This registry name's path differs from every sibling recipe's path; "custom" is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:purplestonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_purpleStone.block, 1);
		// Smelting is one to one, with 1.0 experience per block smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_purpleCobblestone.block, 1), smeltStack, 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
