// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70125_A;
	public int field_70173_aa;

	public Entity(World world) { field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
	/**
	 * Ignored here; vanilla stores the size and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
}
