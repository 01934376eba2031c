/*
 * Element with no behaviour beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_cathiliteT2 extends dab.ModElement
{
	public mcreator_cathiliteT2(dab instance)
	{
		super(instance);
	}
}
