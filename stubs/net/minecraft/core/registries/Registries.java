// Stand-in.
package net.minecraft.core.registries;
public class Registries {
    /**
     * Null in this stub, unlike Minecraft, where Registries constants are non-null registry keys.
     */
    public static final Object f_256858_ = null, f_279569_ = null;
}
