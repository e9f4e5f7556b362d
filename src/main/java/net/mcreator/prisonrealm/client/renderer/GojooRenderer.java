/*
 * Draws GojooEntity with the vanilla villager model, passing 0.9375 for each axis of the pose
 * stack, and always uses one fixed prison_realm texture. PrisonRealmModEntityRenderers hands this
 * constructor to Forge as the renderer factory for the GOJOO entity type.
 */
package net.mcreator.prisonrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prisonrealm.entity.GojooEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GojooRenderer extends MobRenderer<GojooEntity, VillagerModel<GojooEntity>> {
    public GojooRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the ModelLayers.f_171210_ layer the context supplies, and 0.5f
        // is the shadow radius MobRenderer takes.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(GojooEntity entity, PoseStack poseStack, float f) {
        // The same factor on all three axes keeps the model's proportions.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(GojooEntity entity) {
        // The path does not depend on the entity, so every GojooEntity gets this texture.
        return new ResourceLocation("prison_realm:textures/entities/gojo.png");
    }
}
