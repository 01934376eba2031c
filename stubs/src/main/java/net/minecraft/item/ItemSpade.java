// Stand-in for the game's ItemSpade, so the mod builds and runs here without the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
