/*
 * Forge entry point for the mod. Pre-initialisation registers the blocks, items and tools, two
 * tile entity types and the fox entity, and registers renderers on the client only. Initialisation
 * then adds ore dictionary entries and event listeners.
 */
package jalnolor.ebtks;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

import jalnolor.ebtks.entity.EntityFox;
import jalnolor.ebtks.handlers.*;
import jalnolor.ebtks.init.*;
import jalnolor.ebtks.tileentity.*;

@Mod(modid = "ebtks")
public class Ebtks
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.register();
		ModItems.register();
		ModTools.register();
		GameRegistry.registerTileEntity(TileEntityFlowerPatch.class, new ResourceLocation("ebtks", "flowerpatch"));
		GameRegistry.registerTileEntity(TileEntityRakedGrass.class, new ResourceLocation("ebtks", "rakedgrass"));
		// Spawn egg colours: fox orange and white.
		EntityRegistry.registerModEntity(new ResourceLocation("ebtks", "fox"), EntityFox.class, "fox", 0, this, 64, 3, true, 0xD5762D, 0xFFFFFF);
		// Only a client has renderers, so a dedicated server skips this branch.
		if (event.getSide().isClient())
		{
			RenderHandler.registerEntityRenders();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		new OreDictionaryHandler().registerOreDictionaryEntries();
		new EventHandler().registerEvents();
	}
}
