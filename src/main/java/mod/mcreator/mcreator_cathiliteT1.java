/*
 * Element with no behaviour beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_cathiliteT1 extends dab.ModElement
{
	public mcreator_cathiliteT1(dab instance)
	{
		super(instance);
	}
}
