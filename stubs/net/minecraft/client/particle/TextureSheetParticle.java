// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
    protected double f_107215_, f_107216_, f_107217_;
    /**
     * Ignores level and position here, unlike Minecraft, whose particle constructor stores them.
     */
    protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
    protected void m_108335_(SpriteSet sprites) {}
    public abstract ParticleRenderType m_7556_();
}
