// Stand-in for Forge's Side, so the mod builds and runs here without Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has isClient and isServer; none here.
	 */
	CLIENT, SERVER
}
