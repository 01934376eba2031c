// Stand-in for the game's EntityPlayer, so the mod builds and runs here without the game: it holds a stack per hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {
	public final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.get(hand);
	}
}
