// Stand-in.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public abstract class BlockLeaves extends Block {
	/**
	 * These are bare properties here; vanilla defines them as named boolean properties.
	 */
	public static final IProperty<Boolean> field_176237_a = new IProperty<Boolean>() {}, field_176236_b = new IProperty<Boolean>() {};

	public BlockLeaves() { super(net.minecraft.block.material.Material.field_151584_j); }
	public abstract BlockPlanks.EnumType func_176233_b(int meta);
	public abstract java.util.List<ItemStack> onSheared(ItemStack item, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, int fortune);
}
