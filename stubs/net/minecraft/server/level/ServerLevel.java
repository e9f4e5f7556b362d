// Stand-in.
package net.minecraft.server.level;
/**
 * Only a no-argument constructor exists here, unlike Minecraft's ServerLevel, which is built from
 * the server and level settings.
 */
public class ServerLevel extends net.minecraft.world.level.Level {
    public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add("particles " + count + " " + x + " " + y + " " + z); }
}
