/*
 * The mod loader builds this class for the mod id prison_realm. Its constructor connects the
 * block, item, entity, tab and particle registers to the mod event bus, then registers
 * Domain3Message on the network channel. PACKET_HANDLER is static, shared state, so any class can
 * send messages through the one channel.
 */
package net.mcreator.prisonrealm;

import net.mcreator.prisonrealm.init.PrisonRealmModBlocks;
import net.mcreator.prisonrealm.init.PrisonRealmModEntities;
import net.mcreator.prisonrealm.init.PrisonRealmModItems;
import net.mcreator.prisonrealm.init.PrisonRealmModParticleTypes;
import net.mcreator.prisonrealm.init.PrisonRealmModTabs;
import net.mcreator.prisonrealm.network.Domain3Message;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("prison_realm")
public class PrisonRealmMod {
    /**
     * Both sides report protocol "1" and accept only "1", so a peer with a different string is
     * refused. Change all three values together if the message format changes.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("prison_realm", "prison_realm"), () -> "1", "1"::equals, "1"::equals);

    public PrisonRealmMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PrisonRealmModBlocks.REGISTRY.register(bus);
        PrisonRealmModItems.REGISTRY.register(bus);
        PrisonRealmModEntities.REGISTRY.register(bus);
        PrisonRealmModTabs.REGISTRY.register(bus);
        PrisonRealmModParticleTypes.REGISTRY.register(bus);
        // Index 0 binds Domain3Message to its encoder, decoding constructor and handler. Any
        // further message type needs its own index.
        PACKET_HANDLER.registerMessage(0, Domain3Message.class, Domain3Message::buffer, Domain3Message::new, Domain3Message::handler);
    }
}
