// Stand-in for Forge's GameRegistry, so the mod builds and runs here without Forge: smelting recipes and world
// generators, and the host's call that generates a chunk.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Smelting> SMELTING = new ArrayList<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored; Forge runs generators sorted by weight, not in registration order.
		WORLD_GENERATORS.add(generator);
	}

	/** The host's part: runs every generator on the chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	/**
	 * Fields only here; Forge's ObjectHolder also goes on a class, naming the domain for its
	 * public static final fields.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
