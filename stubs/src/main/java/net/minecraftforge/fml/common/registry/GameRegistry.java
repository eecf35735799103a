/*
 * Stand-in for Forge's GameRegistry, not Forge's code: keeps the shaped crafting recipes and the
 * smelting recipes that a mod adds, and looks up what a crafting grid or a furnace gives. There is
 * no recipe book and no experience here, so a recipe's group and a smelting's experience are not
 * kept.
 */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	private static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	private static final Map<Ingredient, ItemStack> smelting = new LinkedHashMap<>();

	/**
	 * Adds a shaped recipe: the pattern's rows, then pairs of a key character and its Ingredient. A
	 * second recipe under a name already taken is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (recipes.containsKey(name)) {
			throw new IllegalArgumentException("A recipe named " + name + " is already registered");
		}
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Keys take only an Ingredient here; Forge also takes items, blocks, stacks and ore
			// names.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		recipes.put(name, new ShapedRecipe(Arrays.copyOf(params, rows, String[].class), keys, output));
	}

	/** Adds a furnace recipe from a stack of the input's item and metadata. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(Ingredient.func_193369_a(input), output);
	}

	/**
	 * What a 3x3 crafting grid (nine stacks, row by row; an empty stack or null is an empty cell)
	 * gives: the output of the first shaped recipe that matches it, or an empty stack.
	 */
	public static ItemStack getCraftingResult(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes.values()) {
			if (recipe.matches(grid)) {
				return copy(recipe.output);
			}
		}
		return ItemStack.EMPTY;
	}

	/** What the stack smelts into, or an empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<Ingredient, ItemStack> recipe : smelting.entrySet()) {
			if (recipe.getKey().apply(input)) {
				return copy(recipe.getValue());
			}
		}
		return ItemStack.EMPTY;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.getItem(), stack.getCount(), stack.getMetadata());
	}

	private static class ShapedRecipe {

		final String[] pattern;
		final Map<Character, Ingredient> keys;
		final ItemStack output;

		ShapedRecipe(String[] pattern, Map<Character, Ingredient> keys, ItemStack output) {
			this.pattern = pattern;
			this.keys = keys;
			this.output = output;
		}

		/** Whether each cell's ingredient takes the stack there, and every cell without a key is empty. */
		boolean matches(ItemStack[] grid) {
			// Only at the top left and unmirrored here; the game tries every position and the
			// mirror.
			for (int cell = 0; cell < 9; cell++) {
				int row = cell / 3;
				int column = cell % 3;
				Ingredient ingredient = row < pattern.length && column < pattern[row].length() ? keys.get(pattern[row].charAt(column)) : null;
				ItemStack stack = grid[cell];
				if (ingredient == null ? stack != null && !stack.isEmpty() : !ingredient.apply(stack)) {
					return false;
				}
			}
			return true;
		}

	}

}
