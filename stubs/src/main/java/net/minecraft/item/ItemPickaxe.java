// Stand-in for the game's ItemPickaxe, so the mod builds and runs here without the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
