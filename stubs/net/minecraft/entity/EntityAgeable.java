// Stand-in.
package net.minecraft.entity;

public abstract class EntityAgeable extends EntityLivingBase {
	public EntityAgeable(net.minecraft.world.World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
