/*
 * Stand-in for Forge's FMLServerStartingEvent, not Forge's code: the lifecycle event of a server's start; the stand-in has no server and never fires it.
 */
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives the server and registers commands.
 */
public class FMLServerStartingEvent {

}
