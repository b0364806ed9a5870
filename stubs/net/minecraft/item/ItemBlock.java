// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Links the block to the item on construction here; vanilla links them at registration.
	 */
	public ItemBlock(net.minecraft.block.Block block) { field_179220_a.put(block, this); }
}
