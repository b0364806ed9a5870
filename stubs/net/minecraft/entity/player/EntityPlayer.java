// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryBasic field_71071_by = new InventoryBasic("inventory", false, 36);

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Never merges into a matching stack here, unlike vanilla.
	 */
	public boolean func_191521_c(net.minecraft.item.ItemStack stack) { return field_71071_by.func_174894_a(stack).func_190926_b(); }
}
