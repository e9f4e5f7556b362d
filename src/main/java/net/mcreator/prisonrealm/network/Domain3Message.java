/*
 * Message carrying two ints, type and pressedms, written and read in that order. On receipt, the
 * handler queues pressAction for the sending player, and pressAction runs GojoProcedure at that
 * player's level and position when type is 0.
 */
package net.mcreator.prisonrealm.network;

import java.util.function.Supplier;
import net.mcreator.prisonrealm.procedures.GojoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Domain3Message {
    int type, pressedms;

    public Domain3Message(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public Domain3Message(FriendlyByteBuf buffer) {
        // Reads in the same order that buffer writes: type first, then pressedms. Changing the
        // order on only one side swaps the two values.
        this(buffer.readInt(), buffer.readInt());
    }

    public static void buffer(Domain3Message message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(Domain3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The work is queued rather than run here, so the procedure runs on the main game thread
        // instead of the network thread. The sender is read inside the task.
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        // The packet is marked handled at once, before the queued work has run.
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        // Any type other than 0 does nothing.
        if (type == 0) {
            GojoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        }
    }
}
