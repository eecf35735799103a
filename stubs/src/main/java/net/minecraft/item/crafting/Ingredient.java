/*
 * Stand-in for Minecraft 1.12.2's Ingredient, not the game's code: what a recipe takes in one cell.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient that takes any of the stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of the same item and metadata as one of the ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.isEmpty()) {
			return false;
		}
		for (ItemStack own : stacks) {
			// Metadata must be equal here; the game's wildcard metadata matches any.
			if (own.getItem() == stack.getItem() && own.getMetadata() == stack.getMetadata()) {
				return true;
			}
		}
		return false;
	}

}
