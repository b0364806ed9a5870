/*
 * An event listener that spawns a heart container item whenever a living entity is hurt by a
 * player holding the bloodstone in the main hand. The item appears at the block position of the
 * hurt entity.
 */
package jalnolor.ebtks.events;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.init.ModTools;

public class BloodstoneEvent
{
	@SubscribeEvent
	public void onEvent(LivingHurtEvent event)
	{
		// Only damage whose true source entity is a player goes on; for any other source, the
		// method does nothing.
		if (event.getSource().func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();

			if ( player.func_184614_ca().func_77973_b() == ModTools.bloodstone)
			{
				BlockPos pos = event.getEntity().func_180425_c();
				// The coordinates are the block position's whole numbers, so the item spawns at
				// the corner of the hurt entity's block.
				EntityItem item = new EntityItem(player.func_130014_f_(),  pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.heartcontainer));
				player.func_130014_f_().func_72838_d(item);
			}
		}
	}

}
