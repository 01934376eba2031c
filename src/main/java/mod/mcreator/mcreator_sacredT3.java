/*
 * Defines no content beyond passing the instance to the base element.
 */
package mod.mcreator;

public class mcreator_sacredT3 extends dab.ModElement {
	public mcreator_sacredT3(dab instance) {
		super(instance);
	}

}
