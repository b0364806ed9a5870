// Stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Blank here; vanilla materials carry distinct properties.
	 */
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151580_n = new Material(),
		field_151585_k = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
		field_151584_j = new Material(), field_151575_d = new Material();
}
