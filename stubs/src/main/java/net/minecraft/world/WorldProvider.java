// Stand-in for the game's WorldProvider, so the mod builds and runs here without the game: it knows its dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/**
	 * The game's WorldProvider is abstract; here it is built with its dimension.
	 */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
