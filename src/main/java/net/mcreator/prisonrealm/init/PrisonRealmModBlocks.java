/*
 * Declares the mod's block register under the prison_realm namespace with one entry,
 * domain_portal. Its DomainPortalBlock is only constructed when the register invokes the supplier
 * during registration.
 */
package net.mcreator.prisonrealm.init;

import net.mcreator.prisonrealm.block.DomainPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrisonRealmModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prison_realm");
    public static final RegistryObject<Block> DOMAIN_PORTAL = REGISTRY.register("domain_portal", () -> new DomainPortalBlock());
}
