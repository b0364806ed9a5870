// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private Entity entity;

	/**
	 * The type is ignored here; vanilla keeps it.
	 */
	public DamageSource(String type) {}
	public Entity func_76346_g() { return entity; }
	public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) { DamageSource source = new DamageSource("player"); source.entity = player; return source; }
}
