/*
 * Registers a sword made from a new tool material and, on the client, points it at its inventory
 * model. The item factory is queued on the mod instance and run later, and the block field is
 * filled by registry name after registration, which registerModels relies on.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cathiliteSword extends dab.ModElement
{
	@GameRegistry.ObjectHolder("dab:cathilitesword")
	public static final Item block = null;
	
	public mcreator_cathiliteSword(dab instance)
	{
		super(instance);
		instance.items.add(() ->
		{
			// Material arguments in order: name, harvest level 0, 2500 uses, efficiency 4, damage
			// 4, enchantability 2.
			return new ItemSword(EnumHelper.addToolMaterial("CATHILITESWORD", 0, 2500, 4F, 4F, 2))
			{
				@Override
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Reports only the sword class; the 0 stored here is dropped because only
					// keySet is returned.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 0);
					return ret.keySet();
				}
			}.func_77655_b("cathilitesword").setRegistryName("cathilitesword").func_77637_a(CreativeTabs.field_78037_j);
		});
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:cathilitesword", "inventory"));
	}
}
