/*
 * During init, adds a furnace recipe that turns one mcreator_cathiliteIngot.block into a 50-count
 * stack of the molten cathilite block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenCathiliteFurnace extends dab.ModElement {
	public mcreator_moltenCathiliteFurnace(dab instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_cathiliteIngot.block, 1), new ItemStack(mcreator_moltenCathilite.block, 50), 1F);
	}

}
