/*
 * Builds a soft block with leaves material that is harvested with a shovel. The constructor queues
 * a BlockCustom supplier and an ItemBlock supplier that reuses the block's registry name. That
 * reuse works only after the holder field has been injected. On the client, registerModels binds
 * item metadata 0 to the upperleaves inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_upperLeaves extends dab.ModElement {
	@GameRegistry.ObjectHolder("dab:upperleaves")
	public static final Block block = null;
	public mcreator_upperLeaves(dab instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dab:upperleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("upperleaves");
			func_149663_c("upperleaves");
			func_149672_a(SoundType.field_185850_c);
			// Shovel level 1 sets which tool tier counts as the right one for this block.
			setHarvestLevel("shovel", 1);
			// Hardness 0.3 breaks quickly, and resistance 0.1 gives almost no protection from
			// explosions.
			func_149711_c(0.3F);
			func_149752_b(0.1F);
			func_149715_a(0f);
			// Opacity 255 blocks all light, even though the material is leaves.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
