// Stand-in for the game's Biome, so the mod builds and runs here without the game: it keeps its top and filler blocks
// and decorator settings; no terrain, no colours.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.RegistryEntry;

public class Biome extends RegistryEntry<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();

	/**
	 * Properties are dropped; the game's Biome takes its name, climate and heights from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	/**
	 * 0 for every position here; the game computes these per biome.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	/** The biome's climate and shape; the stand-in keeps none of it, having no terrain. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}
}
