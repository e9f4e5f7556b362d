// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
    void m_46796_(int event, net.minecraft.core.BlockPos pos, int data);
}
