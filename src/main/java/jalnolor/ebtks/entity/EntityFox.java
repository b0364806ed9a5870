/*
 * A breedable animal with width 0.6 and height 0.7 whose child is always a new fox in this fox's
 * own world, whatever mate is passed.
 */
package jalnolor.ebtks.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityFox extends EntityAnimal
{
	public EntityFox(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.7F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return new EntityFox(this.field_70170_p);
	}
}
