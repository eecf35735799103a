/*
 * Registers one shaped crafting recipe when load gets the init event: eight Blocks.field_150347_e
 * stacks around a single Items.field_151100_aR stack give 8 mcreator_limeCobblestone.block. The
 * class adds no smelting step. mcreator_limeStoneRecipe uses this block as its furnace input, so
 * the two classes together lead from Blocks.field_150347_e to mcreator_limeStone.block.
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

public class mcreator_limeCobblestoneRecipe {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	
		// Keys '0' to '8' map one-to-one onto the grid rows, and only the centre key '4' differs,
		// as a dye with damage 10. So one craft spends 8 blocks and 1 dye and returns 8 blocks
		// under the name colorfulbuildings:limecobblestonerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:limecobblestonerecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_limeCobblestone.block, (int)(8)), new Object[] {
			"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 10)),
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
	 * Returns 0 whatever stack is passed, since the parameter is never read.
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
