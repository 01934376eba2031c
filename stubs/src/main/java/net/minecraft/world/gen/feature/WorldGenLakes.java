// Stand-in for the game's WorldGenLakes, so the mod builds and runs here without the game: instead of carving a lake
// it places its block's default state at the position given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Always true here; the game's lake generator can fail and return false.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.states.put(pos, block.func_176223_P());
		return true;
	}
}
