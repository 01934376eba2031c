/*
 * Passes the mod instance to the base element; nothing more is defined.
 */
package mod.mcreator;

public class mcreator_sacredBlockCT extends dab.ModElement {
	public mcreator_sacredBlockCT(dab instance) {
		super(instance);
	}

}
