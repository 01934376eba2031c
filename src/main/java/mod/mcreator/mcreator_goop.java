/*
 * Adds a fluid, its block, an item for that block, and a bucket, along with client model mappings
 * and lake generation. The fluid is created with the element and registered in the constructor
 * before the block factory that wraps it is queued, and the bucket is added in preInit. On the
 * client, every item stack and every block state map to the same model location. generateWorld
 * places a lake of the fluid block at a random spot, and only for dimension 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goop extends dab.ModElement
{
    /**
     * Both holders use the same registry name; one is filled from the block registry and the other
     * from the item registry.
     */
    @GameRegistry.ObjectHolder("dab:goop")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("dab:goop")
    public static final Item item = null;

    /**
     * Uses one texture location for both the still and the flowing images.
     */
    private Fluid fluid = (new Fluid("goop", new ResourceLocation("dab:blocks/goop"), new ResourceLocation("dab:blocks/goop"))).setLuminosity(0).setDensity(26000).setViscosity(1000).setGaseous(false);

    public mcreator_goop(dab instance)
    {
        super(instance);
        // Registered here so the fluid already exists when the block factory below wraps it.
        FluidRegistry.registerFluid(fluid);
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h){}.func_149663_c("goop").setRegistryName("goop"));
        // Reads the injected block, so block registration must come before this factory runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("goop"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Depends on the fluid having been registered, which the constructor has already done.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
            {
                @Override
                public ModelResourceLocation func_178113_a(ItemStack stack)
                {
                    // Returns one location for every stack, so all item variants share a single
                    // model.
                    return new ModelResourceLocation("dab:goop",  "goop");
                }

            }
       );
      ModelLoader.setCustomStateMapper(block, new StateMapperBase()
      {
          @Override
          protected ModelResourceLocation func_178132_a(IBlockState state)
                {
                 // Returns the same location as the item mapping for every state, so the block and
                 // its item share one model.
                 return new ModelResourceLocation("dab:goop", "goop");
                }
          });

		}
		
		@Override
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
			// Any other dimension returns at once and gets no lakes.
			if(dimID != 3)
				return;
			// x is chunkX plus 8 plus a roll from 0 to 15; with chunkX 32 and a roll of 5, x is
			// 45. z is worked out the same way from chunkZ.
			int x = chunkX + random.nextInt(16) +8;
			// Height is drawn from 0 to 255 inclusive.
			int y = random.nextInt(256);
			int z = chunkZ + random.nextInt(16) +8;
			(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x,y,z));
		}
}
