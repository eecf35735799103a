package mod.mcreator;

/**
 * The sixteen colours' names as the mod's block names spell them, by dye metadata.
 */
final class DyeColours {

	/**
	 * The order is fixed: the index is the dye metadata, for example 11 is yellow and 13 is
	 * magenta.
	 */
	static final String[] BY_METADATA = { "black", "red", "green", "brown", "blue", "purple", "cyan", "lightgray", "gray", "pink", "lime",
			"yellow", "lightblue", "magenta", "orange", "white" };

}
