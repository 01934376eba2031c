/*
 * Only calls the base element constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_sacredT2 extends dab.ModElement {
	public mcreator_sacredT2(dab instance) {
		super(instance);
	}

}
