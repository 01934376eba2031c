package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when the sacred sword is used on a block: it sends the using entity to dimension 3, the
 * mod's own dimension.
 */
public class mcreator_sacredSwordRightClickedOnBlock extends dab.ModElement {
	public mcreator_sacredSwordRightClickedOnBlock(dab instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184204_a(3);
	}

}
