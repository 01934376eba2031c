/*
 * Calls the base element constructor with the mod instance and adds nothing.
 */
package mod.mcreator;

public class mcreator_sacredGemCT extends dab.ModElement {
	public mcreator_sacredGemCT(dab instance) {
		super(instance);
	}

}
