/*
 * Registers a hoe made from a new tool material and, on the client, points it at its inventory
 * model. The item factory runs later from the mod instance's item list, and the block field is
 * filled by registry name after that, so registerModels relies on registration having run.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cathiliteHoe extends dab.ModElement
{
	@GameRegistry.ObjectHolder("dab:cathilitehoe")
	public static final Item block = null;
	
	public mcreator_cathiliteHoe(dab instance)
	{
		super(instance);
		instance.items.add(() ->
		{
			// Material arguments in order: name, harvest level 1, 2500 uses, efficiency 4, damage
			// 5, enchantability 2.
			return new ItemHoe(EnumHelper.addToolMaterial("CATHILITEHOE", 1, 2500, 4F, 5F, 2))
			{
				@Override
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Only the key set leaves this method, so the level 1 stored here is never
					// returned.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("cathilitehoe").setRegistryName("cathilitehoe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:cathilitehoe", "inventory"));
	}
}
