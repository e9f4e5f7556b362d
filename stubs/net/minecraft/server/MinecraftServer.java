// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
    public net.minecraft.server.level.ServerLevel m_129880_(Object key) { return null; }
}
