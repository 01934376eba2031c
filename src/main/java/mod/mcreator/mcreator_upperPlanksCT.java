/*
 * Passes the mod instance to the base element; no content is added here.
 */
package mod.mcreator;

public class mcreator_upperPlanksCT extends dab.ModElement {
	public mcreator_upperPlanksCT(dab instance) {
		super(instance);
	}

}
