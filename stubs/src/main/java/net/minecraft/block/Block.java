/*
 * Stand-in for Minecraft 1.12.2's Block, not the game's code: keeps what a mod sets on a block.
 * The setters keep the game's obfuscated names that the mod calls; the getters, which only the
 * stand-in's loader and the tests read, have plain names.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {

	private final Material material;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float resistance) {
		// This stub keeps the value as given, while Minecraft stores three times it (10.0 becomes
		// 30.0).
		this.resistance = resistance;
		return this;
	}

	/** Sets the unlocalized name, kept as "tile." + name. */
	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public float getHardness() {
		return hardness;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

}
