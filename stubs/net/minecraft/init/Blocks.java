// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Fresh plain Blocks here; Minecraft's come from its registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150349_c = new Block(Material.field_151577_b),
		field_150327_N = new Block(Material.field_151585_k), field_150328_O = new Block(Material.field_151585_k);
}
