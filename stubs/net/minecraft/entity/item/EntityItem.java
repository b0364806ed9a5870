// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	/**
	 * No random motion is given here, unlike vanilla.
	 */
	public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
