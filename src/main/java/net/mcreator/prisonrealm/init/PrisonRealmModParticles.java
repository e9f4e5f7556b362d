/*
 * Client only: binds the PURPLE particle type to PurpleParticle::provider as a sprite-set factory,
 * so the type's sprites come from the set Forge passes in.
 */
package net.mcreator.prisonrealm.init;

import net.mcreator.prisonrealm.client.particle.PurpleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrisonRealmModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(PrisonRealmModParticleTypes.PURPLE.get(), PurpleParticle::provider);
    }
}
