/*
 * Gives mcreator_limeStone.block two sources when load is called with the init event: a shaped
 * craft from Blocks.field_150348_b plus one Items.field_151100_aR, and a furnace recipe whose
 * input is mcreator_limeCobblestone.block, the block that mcreator_limeCobblestoneRecipe crafts. A
 * player can therefore reach this output either by dyeing Blocks.field_150348_b directly or by
 * dyeing Blocks.field_150347_e and then smelting. The world-generation, renderer, server and
 * pre-init hooks have empty bodies.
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

public class mcreator_limeStoneRecipe {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	
		// Eight blocks and one dye give 8 blocks. The block stacks pin damage value 0, and the
		// centre dye uses damage value 10.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:limestonerecipe"), new ResourceLocation("custom"), new ItemStack(mcreator_limeStone.block, (int)(8)), new Object[] {
			"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), 10)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b,(int)(1), 0))
		});
		// One input block smelts into one output block with 1.0f experience. Crafting 8
		// mcreator_limeCobblestone.block and smelting each gives 8 mcreator_limeStone.block, the
		// same count the direct shaped recipe yields.
		GameRegistry.addSmelting(new ItemStack(mcreator_limeCobblestone.block, (int)(1)), new ItemStack(mcreator_limeStone.block, (int)(1)), 1.0f);
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for any stack without reading it.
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
