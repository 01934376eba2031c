// Stand-in for the game's BlockPos, so the mod builds and runs here without the game.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
