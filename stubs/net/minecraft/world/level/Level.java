// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = null;
    /**
     * The log records calls as text instead of changing a world; the test and the example read it
     * back.
     */
    public final List<String> log = new ArrayList<>();
    public ResourceKey<Level> m_46472_() { return null; }
    public boolean m_5776_() { return false; }
    public net.minecraft.server.MinecraftServer m_7654_() { return null; }
    public void m_46796_(int event, BlockPos pos, int data) { log.add("event " + event + " " + pos); }
    public void m_254849_(Object source, double x, double y, double z, float strength, ExplosionInteraction interaction) { log.add("explosion " + strength + " " + x + " " + y + " " + z); }
    public boolean m_46859_(BlockPos pos) { return false; }
    public boolean m_46597_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { return false; }
    public enum ExplosionInteraction { TNT }
}
