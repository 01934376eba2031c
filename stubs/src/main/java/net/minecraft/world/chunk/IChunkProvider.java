// Stand-in for the game's IChunkProvider, so the mod builds and runs here without the game.
package net.minecraft.world.chunk;

/**
 * Empty here; the game's interface declares chunk lookups.
 */
public interface IChunkProvider {
}
