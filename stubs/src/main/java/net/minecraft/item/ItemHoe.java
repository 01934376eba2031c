// Stand-in for the game's ItemHoe, so the mod builds and runs here without the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
