/*
 * Stand-in for Forge's @SidedProxy, not Forge's code: a static field that the stand-in's Loader
 * sets to a new instance of the class named for the side it runs on.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Required here; Forge gives both defaults.
	 */
	String clientSide();

	String serverSide();

}
