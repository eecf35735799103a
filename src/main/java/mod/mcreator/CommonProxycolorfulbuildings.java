/*
 * Base proxy whose registerRenderers hook does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxycolorfulbuildings {

	public void registerRenderers(colorfulbuildings instance) {

	}

}
