// Stand-in for the game's IBlockState, so the mod builds and runs here without the game: a block with its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public record IBlockState(Block block, int meta) {
}
