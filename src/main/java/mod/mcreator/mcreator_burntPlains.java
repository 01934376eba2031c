/*
 * Defines and registers a custom biome. The constructor queues a biome factory on the mod
 * instance, and the biome field is filled later by registry name. init uses that field to tag the
 * biome as forest, allow spawning in it, and add it to the desert list with weight 13. The biome
 * sets its top block to the ash block and returns fixed values from its client-side overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burntPlains extends dab.ModElement
{
	/**
	 * Stays null until the registry injects the registered biome, so init can only work after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("dab:burntplains")
	public static final BiomeGenCustom biome = null;
	
	public mcreator_burntPlains(dab instance)
	{
		super(instance);
		instance.biomes.add(() ->
		{
			return new BiomeGenCustom();
		});
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 13 sets how often this biome is chosen relative to the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 13));
	}
	
	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			super(new BiomeProperties("burntplains").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-13877698).func_185400_d(0.13F).func_185410_a(0.95F));
			this.setRegistryName("burntplains");
			// Reads mcreator_ash.block, so that holder must already be filled when this
			// constructor runs.
			this.field_76752_A = mcreator_ash.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 7;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos)
		{
			// Returns the same value for every position; pos is unused.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos)
		{
			return -16777216;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature)
		{
			return -13421773;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			// Only delegates to the parent, so tree choice is unchanged.
			return super.func_150567_a(rand);
		}
	}
}
