// Stand-in.
package net.minecraft.block;

public class BlockPlanks {
	/**
	 * Empty here, unlike vanilla, which lists the wood types.
	 */
	public enum EnumType {}
}
