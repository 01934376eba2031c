// Stand-in for the game's EnumFacing, so the mod builds and runs here without the game.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
