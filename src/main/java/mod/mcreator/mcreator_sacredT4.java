/*
 * Hands the mod instance to the base element and does nothing further.
 */
package mod.mcreator;

public class mcreator_sacredT4 extends dab.ModElement {
	public mcreator_sacredT4(dab instance) {
		super(instance);
	}

}
