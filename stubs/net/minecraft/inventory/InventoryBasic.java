// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic {
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) { slots = new ItemStack[slotCount]; java.util.Arrays.fill(slots, ItemStack.field_190927_a); }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }

	/**
	 * Only fills the first empty slot here; vanilla also merges into matching stacks.
	 */
	public ItemStack func_174894_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].func_190926_b()) { slots[i] = stack; return ItemStack.field_190927_a; }
		}
		return stack;
	}
}
