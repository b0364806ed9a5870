// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public abstract class EntityLivingBase extends Entity {
	private final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public float field_184619_aG, field_70721_aZ, field_70759_as;

	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184614_ca() { return held[0]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	/**
	 * Only posts the hurt event here; vanilla also checks invulnerability and applies the damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount)); return true; }
}
