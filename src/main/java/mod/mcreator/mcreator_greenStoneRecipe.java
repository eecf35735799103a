/*
 * Gives two recipes that produce mcreator_greenStone in load. The first is a shaped craft of eight
 * Blocks.field_150348_b with damage value 0 around one Items.field_151100_aR with damage value 2.
 * The second smelts one mcreator_greenCobblestone block. The explicit 0 on the ring stacks equals
 * the value the two-argument ItemStack constructor uses, so the ring matches the same block as the
 * other stone recipes. load reads both block fields, so they must exist before it runs.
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

public class mcreator_greenStoneRecipe {

	public static Object instance;
	public void load(FMLInitializationEvent event) {	
		// Each craft gives eight outputs.
		ItemStack recStack = new ItemStack(mcreator_greenStone.block, (int)(8));
			// Each cell has its own key, numbered row by row. The centre key '4' is the only one
			// mapped to the damage-value-2 item.
			Object[] recipe= new Object[] {   "012",
							                  "345",
							                 "678",
							                  '0',
							                  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                  '1',
							                  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                   '2',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                   '3',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                   '4',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), 2)}),
							                   '5',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                   '6',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                   '7',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)}),
							                   '8',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), 0)})};
			// The group "custom" resolves to minecraft:custom, as no domain is given.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:greenstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
			// One greenCobblestone smelts to one greenStone with 1.0F experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_greenCobblestone.block, (int)(1)), new ItemStack(mcreator_greenStone.block, (int)(1)), 1.0F);
	}
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 and ignores its argument.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}


	/**
	 * Empty, like the other generation hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
