// Stand-in for the game's Entity, so the mod builds and runs here without the game: it keeps its dimension.
package net.minecraft.entity;

public class Entity {
	public int field_71093_bK;

	/** Moves the entity to the dimension; the stand-in keeps only its new id. */
	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}
}
