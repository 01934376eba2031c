// Stand-in for the game's EnumHand, so the mod builds and runs here without the game.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only MAIN_HAND here; the game's EnumHand also has OFF_HAND.
	 */
	MAIN_HAND
}
