/*
 * Makes a shovel from a tool material with harvest level 0, 3000 uses, efficiency 60, damage 6 and
 * enchantability 10. The material is added when the queued supplier runs, not when the element is
 * built. getToolClasses reports the shovel class alone. On the client, metadata 0 of the holder
 * item is bound to the sacredshovel inventory model.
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

public class mcreator_sacredShovel extends dab.ModElement {
	@GameRegistry.ObjectHolder("dab:sacredshovel")
	public static final Item block = null;
	public mcreator_sacredShovel(dab instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SACREDSHOVEL", 0, 3000, 60F, 6F, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key "shovel" is returned, and its stored level is never read.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 0);
						return ret.keySet();
					}
				}.func_77655_b("sacredshovel").setRegistryName("sacredshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item registration having filled the holder field before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:sacredshovel", "inventory"));
	}

}
