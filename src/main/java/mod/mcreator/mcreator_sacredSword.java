/*
 * Makes a sword whose material has 3000 uses, efficiency 4, damage 6 and enchantability 10, and
 * which runs mcreator_sacredSwordRightClickedOnBlock whenever it is used on a block. The override
 * calls the parent first and returns its result unchanged, so the procedure cannot change the
 * action result. The item comes from a queued supplier, and registerModels binds metadata 0 to the
 * sacredsword inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sacredSword extends dab.ModElement {
	@GameRegistry.ObjectHolder("dab:sacredsword")
	public static final Item block = null;
	public mcreator_sacredSword(dab instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SACREDSWORD", 0, 3000, 4F, 6F, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@Override
					public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
							EnumFacing direction, float hitX, float hitY, float hitZ) {
						// The parent's result is taken before the procedure runs, so the returned
						// value reflects only the normal block-use handling.
						EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
						{
							// right-clicking a block runs the sword's procedure with the using entity
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the entity goes into the map; world, position, hand and facing
							// are not passed on. There is no side check, so the procedure runs on
							// whichever side calls this.
							$_dependencies.put("entity", entity);
							mcreator_sacredSwordRightClickedOnBlock.executeProcedure($_dependencies);
						}
						return retval;
					}

				}.func_77655_b("sacredsword").setRegistryName("sacredsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dab:sacredsword", "inventory"));
	}

}
