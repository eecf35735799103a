/*
 * Runs at initialization to add one shaped recipe and one smelting rule that both yield the yellow
 * stone block. It reads the static block fields of mcreator_yellowStone and
 * mcreator_yellowCobblestone, so touching them here creates those blocks if their classes were not
 * yet initialized.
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

/**
 * Registers yellow stone crafting and smelting from yellow cobblestone; the other hooks are empty.
 */
public class mcreator_yellowStoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Eight stone in, eight yellow stone out.
		ItemStack recStack = new ItemStack(mcreator_yellowStone.block, 8);
		// Nine keyed cells hold eight stone around dye metadata 11 at the centre '4'.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) };
		// Registered under id colorfulbuildings:yellowstonerecipe in group "custom"; the three
		// pattern strings lay keys 0 to 8 out row by row over the 3x3 grid, so all nine cells must
		// be filled, and a grid missing any one of them gives nothing.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:yellowstonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Smelting
		ItemStack smeltStack = new ItemStack(mcreator_yellowStone.block, 1);
		// One yellow cobblestone smelts into one yellow stone for 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_yellowCobblestone.block, 1), smeltStack, 1.0f);
	}

	/**
	 * Both generation hooks ignore their arguments and change nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, including null, since the argument is never read.
	 */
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
