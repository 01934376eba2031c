// Stand-in for the game's Material, so the mod builds and runs here without the game: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material(), field_151586_h = new Material(), field_151587_i = new Material(), field_151584_j = new Material();
}
