// Stand-in.
package net.minecraft.resources;
/**
 * Both constructors ignore their arguments here, unlike Minecraft, which checks and keeps them.
 */
public class ResourceLocation {
    public ResourceLocation(String location) {}
    public ResourceLocation(String namespace, String path) {}
}
