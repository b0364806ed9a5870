/*
 * Builds the bloodstone through ModItems.named and registers it with Forge's item registry on its
 * own.
 */
package jalnolor.ebtks.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModTools
{
	public static final Item bloodstone = ModItems.named("bloodstone");

	public static void register()
	{
		ForgeRegistries.ITEMS.register(bloodstone);
	}
}
