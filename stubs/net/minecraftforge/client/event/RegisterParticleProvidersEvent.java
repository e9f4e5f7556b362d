// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
public class RegisterParticleProvidersEvent {
    /**
     * The provider factory is discarded here, unlike Forge, which registers it for the type.
     */
    public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> provider) {}
}
