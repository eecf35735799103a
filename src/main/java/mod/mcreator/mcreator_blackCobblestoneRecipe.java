/*
 * During the initialization event, registers one shaped crafting recipe: a 3x3 grid of
 * Blocks.field_150347_e with Items.field_151100_aR (metadata 0) in the centre gives eight
 * mcreator_blackCobblestone blocks. All other lifecycle hooks here are empty.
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

public class mcreator_blackCobblestoneRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		//Constructing the Recipe:
		ItemStack recStack = new ItemStack(mcreator_blackCobblestone.block, 8);

		// The pattern rows name slots 0 to 8, and each character is followed by the Ingredient for
		// its slot. Only slot 4, the centre, differs from the other eight, so nine inputs make
		// eight outputs.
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
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)),
			'5',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'6',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'7',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
			'8',
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))
		};
		// The first ResourceLocation names this recipe and the second sets its group.
		// mcreator_blackCobblestone.block must already be assigned when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:blackcobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so this class gives no burn time to any item.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
