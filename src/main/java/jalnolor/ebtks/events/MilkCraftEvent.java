/*
 * After each craft, the player is given one Items.field_151133_ar for every grid slot that held
 * Items.field_151117_aB, so two such slots return two.
 */
package jalnolor.ebtks.events;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MilkCraftEvent
{
	@SubscribeEvent
	public void onEvent(PlayerEvent.ItemCraftedEvent event)
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			if (event.craftMatrix.func_70301_a(i).func_77973_b() == Items.field_151117_aB)
			{
				event.player.func_191521_c(new ItemStack(Items.field_151133_ar));
			}
		}
	}
}
