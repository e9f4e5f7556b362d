// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    /**
     * Properties are ignored here, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}
    public final BlockState m_49966_() { return null; }
    public static int m_49956_(BlockState state) { return 0; }
}
