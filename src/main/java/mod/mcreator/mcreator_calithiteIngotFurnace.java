/*
 * During init, adds a smelting recipe that turns one cathilite ore into one cathilite ingot and
 * grants 25 experience; both static holders must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_calithiteIngotFurnace extends dab.ModElement
{
	public mcreator_calithiteIngotFurnace(dab instance)
	{
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_cathiliteOre.block, 1), new ItemStack(mcreator_cathiliteIngot.block, 1), 25F);
	}
}
