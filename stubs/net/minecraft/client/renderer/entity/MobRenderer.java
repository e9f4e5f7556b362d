// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
    /**
     * Ignores all arguments, unlike Minecraft's renderer, which keeps the model and shadow size.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
    protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float f) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
