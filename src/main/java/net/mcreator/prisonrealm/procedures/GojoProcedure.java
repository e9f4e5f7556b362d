/*
 * Produces a blast at a point: level event 2001 with an id from Blocks.f_50723_, an explosion
 * guarded by m_5776_, and a burst of purple particles. Each effect checks the level type on its
 * own, so a plain LevelAccessor gets only the level event.
 */
package net.mcreator.prisonrealm.procedures;

import net.mcreator.prisonrealm.init.PrisonRealmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GojoProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50723_.m_49966_()));
        if (world instanceof Level _level) {
            // Strength 40 with TNT interaction; the null first argument means no entity is named
            // as the source.
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
        }
        // Only a ServerLevel spawns the particles: 30 of them with offsets 3, 3, 3 and speed 100.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(PrisonRealmModParticleTypes.PURPLE.get(), x, y, z, 30, 3, 3, 3, 100);
    }
}
