// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
    /**
     * Always null here, unlike Minecraft, whose static factory returns a key.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return null; }
}
