// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> ENTITIES = new LinkedHashMap<>();

	/**
	 * Records only name and class; Forge also applies the id, tracking settings and egg colours.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.put(name, type);
	}
}
