/*
 * Stand-in for Minecraft 1.12.2's Material, not the game's code: only rock, which this mod's blocks
 * are made of. There is no world here, so a material has no properties.
 */
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();

}
