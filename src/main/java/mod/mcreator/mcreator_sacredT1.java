/*
 * Passes the mod instance to the base element and adds no content.
 */
package mod.mcreator;

public class mcreator_sacredT1 extends dab.ModElement {
	public mcreator_sacredT1(dab instance) {
		super(instance);
	}

}
