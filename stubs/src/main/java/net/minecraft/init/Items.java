/*
 * Stand-in for Minecraft 1.12.2's Items, not the game's code: the empty item and the dye, whose
 * metadata 0-15 are the sixteen dye colours. The stand-in's Loader registers the dye.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/** The empty item: what a block without an item gives. Never registered. */
	public static final Item AIR = new Item().setRegistryName(new ResourceLocation("air"));
	/** Dye. */
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));

}
