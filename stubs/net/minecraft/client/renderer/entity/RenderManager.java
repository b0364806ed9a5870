// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {
	/**
	 * Records the last bound texture; vanilla RenderManager has no such field.
	 */
	public net.minecraft.util.ResourceLocation boundTexture;
}
