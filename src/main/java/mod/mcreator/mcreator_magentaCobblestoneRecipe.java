/*
 * Adds one shaped recipe at init time: Blocks.field_150347_e in the eight outer cells of a 3x3
 * grid, with an Items.field_151100_aR stack in the centre, produces 8
 * mcreator_magentaCobblestone.block. No furnace recipe is added here. mcreator_magentaStoneRecipe
 * smelts the block this class makes. Every other hook has an empty body.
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

public class mcreator_magentaCobblestoneRecipe {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	
		// The output count of 8 matches the eight ring ingredients, so a craft converts blocks
		// one-for-one and spends only the centre dye. The damage 13 on key '4' is what separates
		// this from mcreator_limeCobblestoneRecipe and mcreator_orangeCobblestoneRecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:magentacobblestonerecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_magentaCobblestone.block, (int)(8)), new Object[] {
			"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 13)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1)))
		});
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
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
