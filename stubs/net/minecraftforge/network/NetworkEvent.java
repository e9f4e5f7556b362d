// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
    public static class Context {
        /**
         * getSender always gives null and enqueueWork never runs its task here, unlike Forge.
         */
        public net.minecraft.world.entity.player.Player getSender() { return null; }
        public void enqueueWork(Runnable work) {}
        public void setPacketHandled(boolean handled) {}
    }
}
