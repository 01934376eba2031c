/*
 * Element with no behaviour beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_cathiliteBlockCT extends dab.ModElement
{
	public mcreator_cathiliteBlockCT(dab instance)
	{
		super(instance);
	}
}
