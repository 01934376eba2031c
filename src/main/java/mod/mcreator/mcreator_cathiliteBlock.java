/*
 * Registers a solid block and the item that places it. The constructor queues two factories on the
 * mod instance. The item factory reads the block field, which is filled only after the block is
 * registered, so blocks must be built before items. On the client, the item is pointed at its
 * inventory model, and the block sets its mining requirements and accepts being a beacon base.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cathiliteBlock extends dab.ModElement
{
	@GameRegistry.ObjectHolder("dab:cathiliteblock")
	public static final Block block = null;
	
	public mcreator_cathiliteBlock(dab instance)
	{
		super(instance);
		instance.blocks.add(() ->
		{
			return new BlockCustom();
		});
		instance.items.add(() ->
		{
			// Needs block to be injected already; the item takes the block's registry name.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dab:cathiliteblock", "inventory"));
	}
	
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.setRegistryName("cathiliteblock");
			this.func_149663_c("cathiliteblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher can harvest it.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(12F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true for any position, so beacons accept this block in their base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}
	}
}
