/*
 * Declares the mod's item register: the hollow and domain items plus a spawn egg for GOJOO. Each
 * item is created lazily by its supplier when registration runs.
 */
package net.mcreator.prisonrealm.init;

import net.mcreator.prisonrealm.item.DomainItem;
import net.mcreator.prisonrealm.item.HollowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonRealmModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prison_realm");
    public static final RegistryObject<Item> HOLLOW = REGISTRY.register("hollow", () -> new HollowItem());
    public static final RegistryObject<Item> DOMAIN = REGISTRY.register("domain", () -> new DomainItem());
    /**
     * Passing the RegistryObject rather than its value lets the egg resolve the entity type later;
     * both color arguments are -1.
     */
    public static final RegistryObject<Item> GOJOO_SPAWN_EGG = REGISTRY.register("gojoo_spawn_egg", () -> new ForgeSpawnEggItem(PrisonRealmModEntities.GOJOO, -1, -1, new Item.Properties()));
}
