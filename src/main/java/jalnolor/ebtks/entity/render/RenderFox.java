/*
 * A living-entity renderer for the fox that draws a ModelFox with a single fixed texture.
 */
package jalnolor.ebtks.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.entity.EntityFox;
import jalnolor.ebtks.entity.model.ModelFox;

public class RenderFox extends RenderLiving<EntityFox>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("ebtks:textures/entity/fox.png");

	public RenderFox(RenderManager rendermanager)
	{
		// The final argument sets the shadow size to 0.5.
		super(rendermanager, new ModelFox(), 0.5F);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityFox entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityFox entity, float ageInTicks, float yaw, float partialTicks)
	{
		 // Passes every argument to the parent unchanged, so the fox turns exactly as the parent
		 // renderer does.
		 super.func_77043_a(entity, ageInTicks, yaw, partialTicks);
	}
}
