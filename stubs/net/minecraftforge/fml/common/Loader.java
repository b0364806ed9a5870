// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		// Fires only pre-init and init, always on the client side; FML also fires post-init and
		// uses the real side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(net.minecraftforge.fml.relauncher.Side.CLIENT), new FMLInitializationEvent() }) {
			for (java.lang.reflect.Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("registered blocks " + ForgeRegistries.BLOCKS.entries.keySet() + ", " + ForgeRegistries.ITEMS.entries.size() + " items, tile entities "
			+ GameRegistry.TILE_ENTITIES.keySet() + ", entities " + EntityRegistry.ENTITIES.keySet());
	}
}
