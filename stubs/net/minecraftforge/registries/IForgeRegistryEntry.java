// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
