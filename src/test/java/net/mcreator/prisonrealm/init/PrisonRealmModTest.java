/*
 * Tests two paths. The first hits a Gojoo with HOLLOW and checks the effects the level logs as
 * text. The second presses the DOMAIN_3 key and counts the messages sent and the log entries.
 */
package net.mcreator.prisonrealm.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrisonRealmModTest {
    @Test
    public void hollowHitBlastsTheTarget() {
        var level = new net.minecraft.server.level.ServerLevel();
        var gojoo = PrisonRealmModEntities.GOJOO.get().m_20615_(level);
        // Setting x to 5 shows that every effect is placed at the target's position rather than at
        // the origin.
        gojoo.x = 5;
        PrisonRealmModItems.HOLLOW.get().m_7579_(null, gojoo, null);
        // The order is fixed: event 2001 at the target's block, then an explosion of strength
        // 40.0, then 30 particles, all at (5, 0, 0).
        assertEquals("[event 2001 BlockPos[x=5, y=0, z=0], explosion 40.0 5.0 0.0 0.0, particles 30 5.0 0.0 0.0]", level.log.toString());
    }

    @Test
    public void domainKeySendsOncePerPress() {
        var level = new net.minecraft.client.multiplayer.ClientLevel();
        net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(level);
        // The sequence is down, down, up, down. The repeated down must not count again, so two
        // presses give two messages and two log entries.
        for (boolean down : new boolean[] {true, true, false, true})
            PrisonRealmModKeyMappings.DOMAIN_3.m_7249_(down);
        assertEquals(2, net.mcreator.prisonrealm.PrisonRealmMod.PACKET_HANDLER.sent.size());
        assertEquals(2, level.log.size());
    }
}
