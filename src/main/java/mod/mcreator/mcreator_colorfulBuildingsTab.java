package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The Colorful Buildings creative tab, "tabcolorfulbuildings", that holds the mod's 32 blocks. Its
 * icon is the red cobblestone block. registerRenderers is empty.
 */
public class mcreator_colorfulBuildingsTab {

	public static CreativeTabs tab = new CreativeTabs("tabcolorfulbuildings") {

		@Override
		public ItemStack func_78016_d() {
			// Runs on each call, not when the tab is created, so the tab can exist before the red
			// cobblestone block is built.
			return new ItemStack(mcreator_redCobblestone.block, 1);
		}

	};

	public void registerRenderers() {

	}

}
