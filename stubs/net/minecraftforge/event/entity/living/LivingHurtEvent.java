// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityLivingBase entity;
	private final DamageSource source;

	/**
	 * Drops the amount argument, unlike Forge, which keeps it for getAmount and setAmount.
	 */
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) { this.entity = entity; this.source = source; }
	public EntityLivingBase getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
