// Stand-in: nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
	protected final ModelBase field_77045_g;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public ModelBase func_177087_b() { return field_77045_g; }
	protected void func_77043_a(T entity, float age, float yaw, float partialTicks) {}

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		float age = entity.field_70173_aa + partialTicks;
		func_77043_a(entity, age, yaw, partialTicks);
		// The raw fields are passed here; vanilla interpolates them by partialTicks and makes head
		// yaw relative to the body.
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, age, entity.field_70759_as, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, age, entity.field_70759_as, entity.field_70125_A, 0.0625F);
	}
}
