/*
 * Hands the mod instance to the base element and defines no content.
 */
package mod.mcreator;

public class mcreator_sBSGCT extends dab.ModElement {
	public mcreator_sBSGCT(dab instance) {
		super(instance);
	}

}
