/*
 * A fox model built from eleven separate boxes on a 64 by 32 texture, with no part attached as a
 * child of another. The constructor sets each part's texture offset, pivot, box and any fixed
 * tilt. func_78087_a sets the leg angles and the turn of the head group each frame, and
 * func_78088_a then draws every part one by one at the given scale. Because nothing is parented, a
 * new part must be added to both methods.
 */
package jalnolor.ebtks.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFox extends ModelBase {
	public ModelRenderer front_left_leg;
	public ModelRenderer upper_torso;
	public ModelRenderer lower_torso;
	public ModelRenderer back_left_leg;
	public ModelRenderer back_right_leg;
	public ModelRenderer front_right_leg;
	public ModelRenderer tail;
	public ModelRenderer head;
	public ModelRenderer right_ear;
	public ModelRenderer left_ear;
	public ModelRenderer muzzle;

	public ModelFox() {
		// Texture width and height in pixels, which the texture offsets of every part are measured
		// against.
		field_78090_t = 64;
		field_78089_u = 32;

		back_left_leg = new ModelRenderer(this, 0, 18);
		back_left_leg.func_78793_a(0.5F, 18.0F, 7.0F);
		back_left_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		front_left_leg = new ModelRenderer(this, 0, 18);
		front_left_leg.func_78793_a(0.5F, 18.0F, -4.0F);
		front_left_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		lower_torso = new ModelRenderer(this, 22, 14);
		lower_torso.func_78793_a(0.0F, 16.0F, 2.0F);
		lower_torso.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
		// A quarter turn, pi/2, about X lays the torso box along the body's length instead of
		// standing upright.
		setRotateAngle(lower_torso, 1.5707963267948966F, 0.0F, 0.0F);
		upper_torso = new ModelRenderer(this, 21, 0);
		upper_torso.func_78793_a(0.0F, 16.0F, -3.0F);
		upper_torso.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		setRotateAngle(upper_torso, 1.5707963267948966F, 0.0F, 0.0F);
		left_ear = new ModelRenderer(this, 16, 14);
		left_ear.func_78793_a(-1.0F, 14.5F, -7.0F);
		left_ear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 3, 1, 0.0F);
		back_right_leg = new ModelRenderer(this, 0, 18);
		back_right_leg.func_78793_a(-2.5F, 18.0F, 7.0F);
		back_right_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		front_right_leg = new ModelRenderer(this, 0, 18);
		front_right_leg.func_78793_a(-2.5F, 18.0F, -4.0F);
		front_right_leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		tail = new ModelRenderer(this, 9, 18);
		tail.func_78793_a(-1.0F, 14.0F, 8.0F);
		tail.func_78790_a(0.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
		// Tilts the tail back by 0.5 rad, about 29 degrees, as a fixed pose; func_78087_a never
		// changes it.
		setRotateAngle(tail, 0.5F, 0.0F, 0.0F);
		right_ear = new ModelRenderer(this, 16, 14);
		right_ear.func_78793_a(-1.0F, 14.5F, -7.0F);
		right_ear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 3, 1, 0.0F);
		muzzle = new ModelRenderer(this, 0, 10);
		muzzle.func_78793_a(-1.0F, 15.5F, -7.0F);
		// The muzzle shares the head's pivot, so the same rotation keeps it fixed to the face; the
		// ears pivot one unit higher.
		muzzle.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 3, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(-1.0F, 15.5F, -7.0F);
		head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		back_left_leg.func_78785_a(scaleFactor);
		front_left_leg.func_78785_a(scaleFactor);
		lower_torso.func_78785_a(scaleFactor);
		upper_torso.func_78785_a(scaleFactor);
		left_ear.func_78785_a(scaleFactor);
		back_right_leg.func_78785_a(scaleFactor);
		front_right_leg.func_78785_a(scaleFactor);
		tail.func_78785_a(scaleFactor);
		right_ear.func_78785_a(scaleFactor);
		muzzle.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
	}

	/**
	 * Writes the X, Y and Z rotations in radians straight onto the part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets the model's various rotation angles. limbSwing and limbSwingAmount are used for animating the movement
	 * of the legs, where limbSwing represents the time (so that legs swing back and forth) and limbSwingAmount
	 * represents how "far" legs can swing at most.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                              float headPitch, float scaleFactor, Entity entityIn) {
		// The left legs share one phase, and the right legs use the same cosine shifted by pi,
		// which flips its sign. With a limbSwingAmount of 0.5, the swing stays within plus or
		// minus 0.7 rad.
		this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The factor 0.008726646 is pi/360, half the degree-to-radian factor, so a 90 degree head
		// yaw turns the head group only about 45 degrees. The muzzle and both ears get the same
		// angles so they stay with the head.
		this.head.field_78796_g = netHeadYaw * 0.008726646F;
		this.head.field_78795_f = headPitch * 0.008726646F;
		this.muzzle.field_78796_g = netHeadYaw * 0.008726646F;
		this.muzzle.field_78795_f = headPitch * 0.008726646F;
		this.right_ear.field_78796_g = netHeadYaw * 0.008726646F;
		this.right_ear.field_78795_f = headPitch * 0.008726646F;
		this.left_ear.field_78796_g = netHeadYaw * 0.008726646F;
		this.left_ear.field_78795_f = headPitch * 0.008726646F;

	}
}
