// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    /**
     * Type and colours are dropped here; Forge's ForgeSpawnEggItem keeps them.
     */
    public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
