/*
 * Stand-in for Minecraft 1.12.2's Blocks, not the game's code: the two vanilla blocks this mod
 * uses. The stand-in's Loader registers them with their items.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/** Cobblestone. */
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("cobblestone");
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");

}
