// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item(), field_151117_aB = new Item(), field_151133_ar = new Item();
}
