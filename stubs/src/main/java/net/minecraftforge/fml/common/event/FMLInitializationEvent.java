/*
 * Stand-in for Forge's FMLInitializationEvent, not Forge's code: the lifecycle event of initialization, fired after pre-initialization.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {

}
