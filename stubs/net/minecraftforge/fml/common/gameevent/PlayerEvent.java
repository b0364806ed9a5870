// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;

public class PlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) { this.player = player; }

	/**
	 * Carries no crafted item stack, unlike Forge's event, which exposes it as crafting.
	 */
	public static class ItemCraftedEvent extends PlayerEvent {
		public final InventoryBasic craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, InventoryBasic craftMatrix) { super(player); this.craftMatrix = craftMatrix; }
	}
}
