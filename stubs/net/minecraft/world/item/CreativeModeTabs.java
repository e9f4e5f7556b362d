// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
    /**
     * Null in this stub, unlike Minecraft, where these tab keys are non-null.
     */
    public static final Object f_256731_ = null, f_256869_ = null;
}
