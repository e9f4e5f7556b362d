// Stand-in.
package net.minecraftforge.network.simple;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
    public final List<Object> sent = new ArrayList<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) {}
    /**
     * This only records messages in sent, which the test counts; Forge encodes and sends them.
     */
    public void sendToServer(Object message) { sent.add(message); }
}
