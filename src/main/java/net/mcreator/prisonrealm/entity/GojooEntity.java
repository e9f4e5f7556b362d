/*
 * Hostile mob built on Monster. The registered type builds it normally, or the spawn-packet
 * constructor builds it through the GOJOO type. createAttributes hands back Monster's base
 * attribute builder unchanged.
 */
package net.mcreator.prisonrealm.entity;

import net.mcreator.prisonrealm.init.PrisonRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GojooEntity extends Monster {
    public GojooEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored and GOJOO is resolved instead, so that registry entry must exist
        // before this constructor runs.
        this(PrisonRealmModEntities.GOJOO.get(), world);
    }

    public GojooEntity(EntityType<GojooEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
