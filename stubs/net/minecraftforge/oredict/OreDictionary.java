// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/**
	 * Empty stacks are added here; Forge rejects them.
	 */
	public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
	public static void registerOre(String name, net.minecraft.block.Block ore) { registerOre(name, new ItemStack(ore)); }
}
