/*
 * Registers two ways to get mcreator_lightGrayStone.block when load receives the init event: a 3x3
 * shaped craft that surrounds one Items.field_151100_aR stack with eight Blocks.field_150348_b
 * stacks, and a furnace recipe whose input is mcreator_lightGrayCobblestone.block. The other hooks
 * have empty bodies, and addFuel answers 0.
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

public class mcreator_lightGrayStoneRecipe {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	
		// Each digit in "012", "345", "678" is its own key, so all nine cells are fixed and '4' is
		// the centre. Eight outer stacks plus one damage-7 dye yield a stack of 8, so a single dye
		// recolours eight blocks. mcreator_lightGrayStone.block is read when load runs, not when
		// the class loads, so whatever the field holds then becomes the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:lightgraystonerecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_lightGrayStone.block, (int)(8)), new Object[] {
			"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 7)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1)))
		});
		// Smelting is one-for-one with 1.0f experience, so turning 8
		// mcreator_lightGrayCobblestone.block into output takes 8 furnace operations.
		GameRegistry.addSmelting(new ItemStack(mcreator_lightGrayCobblestone.block, (int)(1)), new ItemStack(mcreator_lightGrayStone.block, (int)(1)), 1.0f);
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Ignores the stack it is given and returns 0 for every input, null included.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void registerRenderers() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
}
