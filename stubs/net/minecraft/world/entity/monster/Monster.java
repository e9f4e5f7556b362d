// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
public class Monster extends net.minecraft.world.entity.LivingEntity {
    protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Always null here, unlike Minecraft, which returns a fresh builder.
     */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return null; }
}
