/*
 * Registers two ways to obtain mcreator_pinkStone.block when the initialization event calls load:
 * a shaped 3x3 crafting recipe that yields eight of them, and a furnace recipe that turns one
 * mcreator_pinkCobblestone.block into one. Only load does any work; the world-generation,
 * renderer, server and pre-init hooks are empty and addFuel returns 0, so the order in which they
 * are called makes no difference.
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

public class mcreator_pinkStoneRecipe {

	public static Object instance;

	/**
	 * Reads the static block fields of mcreator_pinkStone and mcreator_pinkCobblestone, so both
	 * must be assigned before the initialization event reaches this method.
	 */
	public void load(FMLInitializationEvent event) {
		// The count of 8 is how many blocks one craft hands back, whatever the stack sizes in the
		// grid.
		ItemStack recStack = new ItemStack(mcreator_pinkStone.block, 8);
		// Each of the nine pattern characters is its own key, so the array pairs '0' to '8' with
		// one ingredient each. Only '4', the centre cell, takes Items.field_151100_aR with
		// metadata 9, and the other eight cells take Blocks.field_150348_b with metadata 0.
		// Changing the centre ingredient means editing only the '4' pair.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 9)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 0)) };
		// The first ResourceLocation is this recipe's own registry name, and its path differs from
		// those of the sibling recipe classes; "custom" is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:pinkstonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_pinkStone.block, 1);
		// One input block gives one output block and 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_pinkCobblestone.block, 1), smeltStack, 1.0f);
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
