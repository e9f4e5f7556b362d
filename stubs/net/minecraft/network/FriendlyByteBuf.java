// Stand-in.
package net.minecraft.network;
/**
 * readInt always returns 0 here and writeInt stores nothing, so no values round-trip.
 */
public class FriendlyByteBuf {
    public void writeInt(int i) {}
    public int readInt() { return 0; }
}
