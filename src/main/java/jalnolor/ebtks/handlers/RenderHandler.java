/*
 * Binds the fox entity class to its renderer on the client through a factory.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import jalnolor.ebtks.entity.EntityFox;
import jalnolor.ebtks.entity.render.RenderFox;

public class RenderHandler
{

    public static void registerEntityRenders()
    {
        // Forge calls the factory with a RenderManager, and it builds a new RenderFox from that
        // manager instead of using one made ahead of time.
        RenderingRegistry.registerEntityRenderingHandler(EntityFox.class, new IRenderFactory<EntityFox>()
        {
            @Override
            public Render<? super EntityFox> createRenderFor(RenderManager manager) {
                return new RenderFox(manager);
            }
        });
    }
}
