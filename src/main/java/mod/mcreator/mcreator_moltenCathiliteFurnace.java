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
		{
			// Both holders are filled by init. One ingot smelts into a stack of 50 molten blocks,
			// giving 1 experience.
			ItemStack radinput = new ItemStack(mcreator_cathiliteIngot.block, (int) (1));
			ItemStack radoutput = new ItemStack(mcreator_moltenCathilite.block, (int) (50));
			float radxp = (float) (1);
			GameRegistry.addSmelting(radinput, radoutput, (float) radxp);
		}
	}

}
