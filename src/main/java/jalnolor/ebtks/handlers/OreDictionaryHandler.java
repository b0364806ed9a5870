/*
 * Registers copper, steel, salt, dye and wool entries in the ore dictionary, so recipes that look
 * up these names can accept the mod's items and blocks.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;

public class OreDictionaryHandler
{
	public void registerOreDictionaryEntries()
	{
		OreDictionary.registerOre("ingotCopper", new ItemStack(ModItems.copperingot, 1));
		OreDictionary.registerOre("ingotSteel", new ItemStack(ModItems.steelingot, 1));
		// Registers the block itself by way of the block overload, not an ItemStack.
		OreDictionary.registerOre("oreCopper", ModBlocks.copperore_overworld);

		OreDictionary.registerOre("salt", new ItemStack(ModItems.salt, 1));
		OreDictionary.registerOre("oreSalt", ModBlocks.saltore_overworld);

		// Both dyes share the name "dye", so a recipe that asks for "dye" accepts either one; the
		// two wools below work the same way.
		OreDictionary.registerOre("dye", new ItemStack(ModItems.scarletdye));
		OreDictionary.registerOre("dye", new ItemStack(ModItems.icydye));

		OreDictionary.registerOre("wool", ModBlocks.scarletwool);
		OreDictionary.registerOre("wool", ModBlocks.icywool);
	}
}
