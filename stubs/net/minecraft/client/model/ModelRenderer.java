// Stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {}
	/**
	 * These bodies are empty here; vanilla stores the geometry and draws it.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	public void func_78785_a(float scale) {}
}
