/*
 * Only passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_portalCaller extends dab.ModElement {
	public mcreator_portalCaller(dab instance) {
		super(instance);
	}

}
