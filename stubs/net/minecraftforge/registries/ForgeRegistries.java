// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * Null in this stub, unlike Forge, where each is a live registry.
     */
    public static final Object BLOCKS = null, ITEMS = null, ENTITY_TYPES = null, PARTICLE_TYPES = null;
}
