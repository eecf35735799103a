/*
 * Registers two ways to obtain the mcreator_grayStone block when load runs: a shaped craft of
 * eight Blocks.field_150348_b around one Items.field_151100_aR with damage value 8, and smelting
 * of one mcreator_grayCobblestone block. The centre item matches the one in
 * mcreator_grayCobblestoneRecipe; only the ring block differs. Both block fields are read inside
 * load, so the blocks must be created before it runs. The other methods are empty or return 0.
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

public class mcreator_grayStoneRecipe {

	public static Object instance;
	public void load(FMLInitializationEvent event) {	
		// Each craft gives eight output blocks.
		ItemStack recStack = new ItemStack(mcreator_grayStone.block, (int)(8));
			// Nine distinct keys make each cell independent. Row "345" puts key '4' in the middle,
			// and that key holds the single non-block ingredient.
			Object[] recipe= new Object[] {   "012",
							                  "345",
							                 "678",
							                  '0',
							                  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                  '1',
							                  Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                   '2',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                   '3',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                   '4',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), 8)}),
							                   '5',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                   '6',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                   '7',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))}),
							                   '8',
							                   Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1))})};
			// The group ResourceLocation "custom" has no domain, so it reads as minecraft:custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:graystonerecipe"), new ResourceLocation("custom"), recStack, recipe);
			// The furnace pairing is one to one: one grayCobblestone in, one grayStone out, with
			// 1.0F experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_grayCobblestone.block, (int)(1)), new ItemStack(mcreator_grayStone.block, (int)(1)), 1.0F);
	}
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}


	/**
	 * Empty; the chunk coordinates and random source go unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}


	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}
