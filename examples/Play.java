/*
 * Builds the mod, creates a Gojoo entity in a new server level, passes it as the target of the
 * HOLLOW item's m_7579_ method, and prints each line the level logged.
 */
import net.mcreator.prisonrealm.PrisonRealmMod;
import net.mcreator.prisonrealm.init.PrisonRealmModEntities;
import net.mcreator.prisonrealm.init.PrisonRealmModItems;

public class Play {
    public static void main(String[] args) {
        new PrisonRealmMod();
        var level = new net.minecraft.server.level.ServerLevel();
        PrisonRealmModItems.HOLLOW.get().m_7579_(null, PrisonRealmModEntities.GOJOO.get().m_20615_(level), null);
        level.log.forEach(System.out::println);
    }
}
