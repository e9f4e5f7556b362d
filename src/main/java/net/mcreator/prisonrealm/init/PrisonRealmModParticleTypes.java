/*
 * Declares the mod's particle type register with one entry, purple, a SimpleParticleType built
 * with false. PrisonRealmModParticles binds its sprite provider on the client, and GojoProcedure
 * spawns it.
 */
package net.mcreator.prisonrealm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonRealmModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "prison_realm");
    public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(false));
}
