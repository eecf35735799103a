/*
 * Stand-in for Forge's ModelLoader, not Forge's code: records which model an item shows with each
 * metadata. Nothing is rendered.
 */
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, any -> new HashMap<>()).put(metadata, model);
	}

	/** The model set for the item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}

}
