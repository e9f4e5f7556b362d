// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * The provider is discarded here, unlike Forge, which registers it as that type's
         * renderer.
         */
        public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
    }
}
