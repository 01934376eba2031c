// Stand-in for the game's Blocks, so the mod builds and runs here without the game: the game's blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation("minecraft:dirt"));
}
