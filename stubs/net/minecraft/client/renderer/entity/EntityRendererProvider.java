// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
    Object m_174010_(Context context);
    class Context {
        public Object m_174023_(Object layer) { return null; }
    }
}
