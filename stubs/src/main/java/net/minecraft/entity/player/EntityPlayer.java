// Stand-in for the game's EntityPlayer, so the mod builds and runs here without the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
