/*
 * Stand-in for Forge's FMLPreInitializationEvent, not Forge's code: the lifecycle event of pre-initialization, fired first.
 */
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's carries the mod's log and config file.
 */
public class FMLPreInitializationEvent {

}
