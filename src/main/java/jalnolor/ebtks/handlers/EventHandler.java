/*
 * Registers one new instance of each of the three event listeners on the Forge event bus, so their
 * subscribed methods receive events.
 */
package jalnolor.ebtks.handlers;

import net.minecraftforge.common.MinecraftForge;

import jalnolor.ebtks.events.BananaFruitGrowEvent;
import jalnolor.ebtks.events.BloodstoneEvent;
import jalnolor.ebtks.events.MilkCraftEvent;

public class EventHandler
{
	public void registerEvents()
	{
		MinecraftForge.EVENT_BUS.register(new BloodstoneEvent());
		MinecraftForge.EVENT_BUS.register(new MilkCraftEvent());
		MinecraftForge.EVENT_BUS.register(new BananaFruitGrowEvent());
	}
}
