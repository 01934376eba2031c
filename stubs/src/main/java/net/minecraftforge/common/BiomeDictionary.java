// Stand-in for Forge's BiomeDictionary, so the mod builds and runs here without Forge: the types of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// No check here that the biome is registered, which Forge's addTypes requires.
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new TreeSet<>()), types);
	}

	public enum Type {
		FOREST
	}
}
