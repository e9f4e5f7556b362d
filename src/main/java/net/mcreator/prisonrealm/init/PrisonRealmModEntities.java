/*
 * Registers the gojoo entity type, then on the mod event bus runs GojooEntity.init during common
 * setup and supplies the type's attribute set. GOJOO is a RegistryObject, so its get() only works
 * once registration has run, and both handlers depend on that.
 */
package net.mcreator.prisonrealm.init;

import net.mcreator.prisonrealm.entity.GojooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonRealmModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prison_realm");
    /**
     * Builds a MONSTER-category type with velocity updates on, tracking range 64, update interval
     * 3 and client instances made by GojooEntity::new; m_20699_ receives 0.6 and 1.95.
     */
    public static final RegistryObject<EntityType<GojooEntity>> GOJOO = register("gojoo",
            EntityType.Builder.<GojooEntity>m_20704_(GojooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GojooEntity::new).m_20699_(0.6f, 1.95f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder's m_20712_ call sits inside the supplier, so the type is built with its
        // registry name only when the register fires.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers GojooEntity.init to the main thread rather than running it on the
        // parallel setup thread.
        event.enqueueWork(() -> {
            GojooEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder returned by createAttributes is finished with m_22265_ and stored against
        // the registered GOJOO type.
        event.put(GOJOO.get(), GojooEntity.createAttributes().m_22265_());
    }
}
