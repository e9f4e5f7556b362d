// Stand-in.
package net.minecraft.world.item.context;
public class UseOnContext {
    public net.minecraft.world.level.Level m_43725_() { return null; }
    public net.minecraft.core.BlockPos m_8083_() { return null; }
}
