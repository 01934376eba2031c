/*
 * Makes a pickaxe from a tool material with harvest level 4, 3000 uses, efficiency 50, damage 6
 * and enchantability 10. The material is created only when the queued supplier runs.
 * getToolClasses reports the pickaxe class alone. Once the holder field is filled, registerModels
 * binds metadata 0 to the sacredpick inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sacredPick extends dab.ModElement {
	@GameRegistry.ObjectHolder("dab:sacredpick")
	public static final Item block = null;
	public mcreator_sacredPick(dab instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("SACREDPICK", 4, 3000, 50F, 6F, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The value 4 is dropped along with the map, and callers see only the
						// "pickaxe" key.
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("sacredpick").setRegistryName("sacredpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:sacredpick", "inventory"));
	}

}
