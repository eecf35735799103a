/*
 * Stand-in for Minecraft 1.12.2's CreativeTabs, not the game's code: a tab's label and its icon.
 */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;

	/**
	 * Unlike Minecraft's constructor, this one gives the tab no index and no place in the tab
	 * array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

}
