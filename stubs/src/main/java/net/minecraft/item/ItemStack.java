/*
 * Stand-in for Minecraft 1.12.2's ItemStack, not the game's code: an item, a count and a metadata
 * value; empty when there is no item. The getters have plain names.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private final int count;
	/**
	 * This stub keeps no NBT tag, unlike the game's ItemStack.
	 */
	private final int metadata;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

}
