/*
 * Client only: maps the GOJOO entity type to GojooRenderer, whose constructor serves as the
 * factory Forge calls with a renderer context.
 */
package net.mcreator.prisonrealm.init;

import net.mcreator.prisonrealm.client.renderer.GojooRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonRealmModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(PrisonRealmModEntities.GOJOO.get(), GojooRenderer::new);
    }
}
