/*
 * Stand-in for Forge's mod loader, not Forge's code. It does Forge's part for one mod: makes the
 * vanilla blocks and items, creates the mod class, sets its @Mod.Instance field and its
 * @SidedProxy field for the side, then calls its @Mod.EventHandler methods for pre-initialization
 * and initialization. main then reads commands from standard input, one a line, until the end:
 *   blocks   one line per block registered under the mod's id: registry name, unlocalized name,
 *            hardness, creative tab label, and the inventory model when one was set
 *   craft C1 C2 ... C9   what a crafting grid gives: nine cells, row by row, each "name",
 *            "name@meta" or "-" for an empty cell; prints "<count> <registry name>[@meta]" or
 *            "no recipe"
 *   smelt C  the same for the furnace
 * An item name that no registry holds prints "unknown item <name>", a cell whose metadata is not a
 * number prints "bad metadata <cell>", and an unknown command prints "unknown command <line>".
 */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader <mod class> client|server");
			System.exit(2);
		}
		String modid = load(args[0], args[1]).getClass().getAnnotation(Mod.class).modid();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("blocks") && words.length == 1) {
				printBlocks(modid);
			} else if (words[0].equals("craft") && words.length == 10 || words[0].equals("smelt") && words.length == 2) {
				ItemStack[] cells = stacks(Arrays.copyOfRange(words, 1, words.length));
				if (cells != null) {
					printResult(words[0].equals("smelt") ? GameRegistry.getSmeltingResult(cells[0]) : GameRegistry.getCraftingResult(cells));
				}
			} else if (!words[0].isEmpty()) {
				System.out.println("unknown command " + line);
			}
		}
	}

	/**
	 * Loads the mod class on the side ("client" or "server") and returns the mod's instance. The
	 * game loads a mod once per run: a second load in the same run is refused by the registries.
	 */
	public static Object load(String modClassName, String side) throws ReflectiveOperationException {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("the side is client or server, not " + side);
		}
		// Only these few vanilla entries exist here, unlike the game's full registries.
		for (Block block : new Block[] { Blocks.field_150347_e, Blocks.field_150348_b }) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		ForgeRegistries.ITEMS.register(Items.field_151100_aR);

		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
			}
			// Forge reads the annotation's value to pick whose instance to set; this stub ignores
			// it and always sets this mod.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Forge then fires post-initialization too; this stub stops here.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The stacks the cells name, or null after printing the first unknown item or metadata that is not a number. */
	private static ItemStack[] stacks(String[] cells) {
		ItemStack[] stacks = new ItemStack[cells.length];
		for (int i = 0; i < cells.length; i++) {
			if (cells[i].equals("-")) {
				stacks[i] = ItemStack.EMPTY;
				continue;
			}
			String[] nameAndMeta = cells[i].split("@", 2);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nameAndMeta[0]));
			if (item == null) {
				System.out.println("unknown item " + nameAndMeta[0]);
				return null;
			}
			try {
				stacks[i] = new ItemStack(item, 1, nameAndMeta.length == 1 ? 0 : Integer.parseInt(nameAndMeta[1]));
			} catch (NumberFormatException notANumber) {
				System.out.println("bad metadata " + cells[i]);
				return null;
			}
		}
		return stacks;
	}

	private static void printResult(ItemStack result) {
		if (result.isEmpty()) {
			System.out.println("no recipe");
		} else {
			System.out.println(result.getCount() + " " + result.getItem().getRegistryName() + (result.getMetadata() == 0 ? "" : "@" + result.getMetadata()));
		}
	}

	private static void printBlocks(String modid) {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().getNamespace().equals(modid)) {
				ModelResourceLocation model = ModelLoader.getModel(Item.func_150898_a(block), 0);
				System.out.println(block.getRegistryName() + " " + block.getUnlocalizedName() + " " + block.getHardness() + " "
						+ block.getCreativeTab().getTabLabel() + (model == null ? "" : " " + model));
			}
		}
	}

}
