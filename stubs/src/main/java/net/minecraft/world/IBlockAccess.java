// Stand-in for the game's IBlockAccess, so the mod builds and runs here without the game.
package net.minecraft.world;

/**
 * Empty here; the game's IBlockAccess declares block lookups.
 */
public interface IBlockAccess {
}
