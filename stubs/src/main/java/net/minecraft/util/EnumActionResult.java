// Stand-in for the game's EnumActionResult, so the mod builds and runs here without the game.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
