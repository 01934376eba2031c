// Stand-in for the game's BlockRenderLayer, so the mod builds and runs here without the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
