// Stand-in for the game's IChunkGenerator, so the mod builds and runs here without the game.
package net.minecraft.world.gen;

/**
 * Empty here; the game's interface declares chunk generation methods.
 */
public interface IChunkGenerator {
}
