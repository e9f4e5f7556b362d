/*
 * When an entity is inside this block on the server, the block sends it to the prison_realm:domain
 * level. If the entity is already in that level, it goes to the level f_46428_ instead. The target
 * level is looked up on the current level's server every time an entity enters.
 */
package net.mcreator.prisonrealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DomainPortalBlock extends Block {
    private static final ResourceKey<Level> DOMAIN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("prison_realm", "domain"));

    public DomainPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Only a server level moves entities, so on a client level the call does nothing.
        if (world instanceof ServerLevel) {
            // The key is compared with ==. From DOMAIN the entity goes to f_46428_, and from any
            // other level it goes to DOMAIN.
            ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DOMAIN ? Level.f_46428_ : DOMAIN);
            // If the lookup finds no level, the entity stays where it is.
            if (destination != null) {
                // The anonymous ITeleporter overrides nothing, so Forge's default placement
                // methods decide where the entity lands.
                entity.changeDimension(destination, new ITeleporter() {});
            }
        }
    }
}
