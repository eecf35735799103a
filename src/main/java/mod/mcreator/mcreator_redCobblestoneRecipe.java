/*
 * Registers one shaped crafting recipe when the initialization event calls load. Eight
 * Blocks.field_150347_e around one Items.field_151100_aR with metadata 1 give eight
 * mcreator_redCobblestone.block. No furnace recipe is added here; mcreator_redStoneRecipe smelts
 * this block into mcreator_redStone.block. The other hooks do nothing or return 0, so load is the
 * only call that matters.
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

public class mcreator_redCobblestoneRecipe {

	public static Object instance;

	/**
	 * mcreator_redCobblestone.block is read when this runs, so that field has to be set first.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redCobblestone.block, 8);
		// Nine distinct pattern characters give nine key-ingredient pairs, one per cell. The
		// centre key '4' holds Items.field_151100_aR with metadata 1, and keys '0' to '3' and '5'
		// to '8' hold the surrounding Blocks.field_150347_e stacks.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// The path "redcobblestonerecipe" is this recipe's own registry name and differs from the
		// sibling recipe paths; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("colorfulbuildings:redcobblestonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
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
