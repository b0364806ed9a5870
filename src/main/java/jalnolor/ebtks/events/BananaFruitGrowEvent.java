/*
 * Bone meal used on banana leaves drops one banana and marks the event allowed. Bone meal on any
 * other block leaves the event untouched.
 */
package jalnolor.ebtks.events;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.*;

import jalnolor.ebtks.init.*;

public class BananaFruitGrowEvent
{
	@SubscribeEvent
	public void onEvent(BonemealEvent event)
	{
		if (event.getBlock().func_177230_c() == ModBlocks.bananaleaves)
		{
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			// The item spawns at the block's integer corner coordinates, not at its centre.
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.banana)));
			// ALLOW uses up the bone meal.
			event.setResult(Event.Result.ALLOW);
		}
	}
}
