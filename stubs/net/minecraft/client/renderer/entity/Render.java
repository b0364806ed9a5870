// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends net.minecraft.entity.Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager) { field_76990_c = manager; }
	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_110776_a(ResourceLocation location) {
		// A missing asset throws here; vanilla falls back to a placeholder texture.
		if (getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) throw new IllegalStateException("no texture " + location);
		field_76990_c.boundTexture = location;
	}
}
