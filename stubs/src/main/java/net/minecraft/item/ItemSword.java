// Stand-in for the game's ItemSword, so the mod builds and runs here without the game.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
