// Stand-in for Forge's FluidRegistry, so the mod builds and runs here without Forge: fluids by name and the fluids
// given a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.name, fluid) == null;
	}

	/** Without the universal bucket there is no bucket to give. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && BUCKETS.add(fluid);
	}
}
