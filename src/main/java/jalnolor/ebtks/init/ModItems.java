/*
 * Holds the seven plain items as constants and registers them with Forge. named() is
 * package-visible so that ModTools builds its item the same way, with both names taken from one
 * string.
 */
package jalnolor.ebtks.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems
{
	public static final Item banana = named("banana");
	public static final Item copperingot = named("copperingot");
	public static final Item steelingot = named("steelingot");
	public static final Item salt = named("salt");
	public static final Item scarletdye = named("scarletdye");
	public static final Item icydye = named("icydye");
	public static final Item heartcontainer = named("heartcontainer");

	static Item named(String unlocalizedName)
	{
		return new Item().func_77655_b(unlocalizedName).setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
	}

	public static void register()
	{
		// An item declared above but left out of this array stays unregistered.
		for (Item item : new Item[] { banana, copperingot, steelingot, salt, scarletdye, icydye, heartcontainer })
		{
			ForgeRegistries.ITEMS.register(item);
		}
	}
}
