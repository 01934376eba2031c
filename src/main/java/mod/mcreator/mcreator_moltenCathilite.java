/*
 * Creates a non-gaseous fluid with lava material, and gives it a block, an item, a bucket and
 * models. The fluid is built as a field and registered in the constructor, which also queues
 * suppliers that create the block and its item later. preInit adds the bucket, and registerModels
 * sends every item stack and every block state to one model variant.
 */
package mod.mcreator;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moltenCathilite extends dab.ModElement {
	/**
	 * Block and item share one id, and each holder is filled from its own registry. Both stay null
	 * until registration has run.
	 */
	@GameRegistry.ObjectHolder("dab:moltencathilite")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("dab:moltencathilite")
	public static final Item item = null;
	/**
	 * Still and flowing textures use the same location, and luminosity 0 means the fluid gives off
	 * no light.
	 */
	private Fluid fluid = new Fluid("moltencathilite", new ResourceLocation("dab:blocks/moltencathilite"),
			new ResourceLocation("dab:blocks/moltencathilite")).setLuminosity(0).setDensity(2000).setViscosity(1000)
					.setGaseous(false);
	public mcreator_moltenCathilite(dab instance) {
		super(instance);
		// The constructor runs before preInit, so the fluid is already in the registry when its
		// bucket is added there.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("moltencathilite").setRegistryName("moltencathilite"));
		// The lambda reads the block holder only when it is called, so it must run after the block
		// has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("moltencathilite"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra item variants.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dab:moltencathilite", "moltencathilite");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so all levels
		// share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dab:moltencathilite", "moltencathilite");
			}
		});
	}

}
