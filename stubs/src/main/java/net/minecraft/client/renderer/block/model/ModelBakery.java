// Stand-in for the game's ModelBakery, so the mod builds and runs here without the game: the variants of each item.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		VARIANTS.put(item, List.of(variants));
	}
}
