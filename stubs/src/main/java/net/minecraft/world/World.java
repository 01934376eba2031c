// Stand-in for the game's World, so the mod builds and runs here without the game: a dimension, a seed, its saved data
// and the block states set in it; no terrain.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final long seed;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	/**
	 * Each World here has its own storage; the game's dimensions share the overworld's.
	 */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
