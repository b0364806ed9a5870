// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	/**
	 * The name is ignored here; vanilla stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, net.minecraft.init.Items.field_190931_a); }
}
