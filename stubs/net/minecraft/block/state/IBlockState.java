// Stand-in.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public final class IBlockState {
	private final Block block;
	private final HashMap<IProperty<?>, Object> values = new HashMap<>();

	IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * Here an unknown property reads as null and can be set freely; vanilla throws in both cases.
	 */
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		IBlockState changed = new IBlockState(block);
		changed.values.putAll(values);
		changed.values.put(property, value);
		return changed;
	}
}
