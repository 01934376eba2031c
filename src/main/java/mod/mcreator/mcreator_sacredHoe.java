/*
 * Makes a hoe from a new tool material with harvest level 1, 3000 uses, efficiency 4, damage 5 and
 * enchantability 2. The material is added only when the queued supplier runs, not at construction.
 * On the client, metadata 0 of the holder item gets the sacredhoe inventory model. The field named
 * block holds this item and stays null until registration fills it.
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

public class mcreator_sacredHoe extends dab.ModElement {
	@GameRegistry.ObjectHolder("dab:sacredhoe")
	public static final Item block = null;
	public mcreator_sacredHoe(dab instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SACREDHOE", 1, 3000, 4F, 5F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned, so the level 1 stored with "hoe" never
						// reaches callers.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("sacredhoe").setRegistryName("sacredhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dab:sacredhoe", "inventory"));
	}

}
