// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<net.minecraft.util.ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Accepts a null registry name, which Forge rejects with an exception.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
}
