// Stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
    /**
     * The key is dropped here; Forge adds it to the game's key options.
     */
    public void register(Object key) {}
}
