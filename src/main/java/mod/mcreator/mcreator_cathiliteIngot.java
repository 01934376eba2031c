/*
 * Registers a plain stackable item and, on the client, its inventory model. The constructor queues
 * a factory on the mod instance, and the static field is filled by registry name once the item is
 * registered, so registerModels relies on registration having run.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cathiliteIngot extends dab.ModElement
{
	@GameRegistry.ObjectHolder("dab:cathiliteingot")
	public static final Item block = null;
	
	public mcreator_cathiliteIngot(dab instance)
	{
		super(instance);
		instance.items.add(() ->
		{
			return new ItemCustom();
		});
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:cathiliteingot", "inventory"));
	}
	
	/**
	 * Item whose three overrides return fixed values (0, 0 and 1F) that ignore the stack and state
	 * passed in.
	 */
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cathiliteingot");
			setRegistryName("cathiliteingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
