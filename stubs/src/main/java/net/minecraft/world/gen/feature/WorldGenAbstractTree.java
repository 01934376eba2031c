// Stand-in for the game's WorldGenAbstractTree, so the mod builds and runs here without the game; it grows no tree.
package net.minecraft.world.gen.feature;

/**
 * Concrete and empty here; the game's is abstract.
 */
public class WorldGenAbstractTree {
}
