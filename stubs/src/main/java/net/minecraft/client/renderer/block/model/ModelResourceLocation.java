/*
 * Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game's code: a model's name and
 * its variant, shown as "namespace:path#variant".
 */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}

}
