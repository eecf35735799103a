/*
 * Stand-in for Forge's @Mod, not Forge's code: marks a mod's main class. The stand-in's Loader
 * reads it, with the nested @EventHandler and @Instance, at run time.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

	String modid();

	/**
	 * Required here, as is Instance's value; Forge gives both defaults.
	 */
	String version();

	/** A method that the loader calls with the lifecycle event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	/** A static field that the loader sets to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {

		String value();

	}

}
