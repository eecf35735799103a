/*
 * Stand-in for Minecraft 1.12.2's World, not the game's code: there is no world here; this type
 * only stands as a parameter of the elements' world generation hooks.
 */
package net.minecraft.world;

public class World {

}
