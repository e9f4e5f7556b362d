/*
 * Defines a client key binding that, on each press, sends a Domain3Message to the server and runs
 * the same action locally, and registers it on the mod bus. A separate game-bus listener polls the
 * binding every client tick while the client's f_91080_ field is null.
 */
package net.mcreator.prisonrealm.init;

import net.mcreator.prisonrealm.PrisonRealmMod;
import net.mcreator.prisonrealm.network.Domain3Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonRealmModKeyMappings {
    public static final KeyMapping DOMAIN_3 = new KeyMapping("key.prison_realm.domain_3", 88, "key.categories.misc") {
        // Remembers the last state seen, so a held key does not fire again.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Fires only on an up-to-down edge: several updates of true in a row send one message,
            // and a false update resets isDownOld so the next press fires.
            if (this.isDownOld != isDown && isDown) {
                PrisonRealmMod.PACKET_HANDLER.sendToServer(new Domain3Message(0, 0));
                // Runs pressAction on the client's own player field with the same 0, 0 arguments
                // that were sent to the server.
                Domain3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(DOMAIN_3);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                DOMAIN_3.m_90859_();
            }
        }
    }
}
