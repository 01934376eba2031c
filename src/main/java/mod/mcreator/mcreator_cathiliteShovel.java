/*
 * Registers a shovel made from a new tool material and, on the client, points it at its inventory
 * model. The constructor only queues the item factory on the mod instance. The block field is
 * filled by registry name once the item is registered, and registerModels reads it, so model setup
 * depends on registration having run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cathiliteShovel extends dab.ModElement
{
	@GameRegistry.ObjectHolder("dab:cathiliteshovel")
	public static final Item block = null;
	
	public mcreator_cathiliteShovel(dab instance)
	{
		super(instance);
		instance.items.add(() ->
		{
			// Material arguments in order: name, harvest level 0, 2500 uses, efficiency 20, damage
			// 4, enchantability 2. The level 0 is the lowest, so this shovel harvests only what
			// needs no tier.
			return new ItemSpade(EnumHelper.addToolMaterial("CATHILITESHOVEL", 0, 2500, 20F, 4F, 2))
			{
				@Override
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Forge names the shovel tool class shovel. Only the key set is returned, so
					// the 0 is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 0);
					return ret.keySet();
				}
			}.func_77655_b("cathiliteshovel").setRegistryName("cathiliteshovel").func_77637_a(CreativeTabs.field_78040_i);
		});
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:cathiliteshovel", "inventory"));
	}
}
