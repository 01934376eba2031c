// Stand-in for the game's StateMapperBase, so the mod builds and runs here without the game: it maps each of a block's
// states (metadata 0 to 15) to its model location.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<>();
		for (int meta = 0; meta < 16; meta++)
			locations.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		return locations;
	}
}
