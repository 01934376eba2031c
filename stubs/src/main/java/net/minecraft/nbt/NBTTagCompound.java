// Stand-in for the game's NBTTagCompound, so the mod builds and runs here without the game.
package net.minecraft.nbt;

public class NBTTagCompound {
}
