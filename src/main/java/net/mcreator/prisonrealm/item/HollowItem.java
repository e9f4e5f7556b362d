/*
 * An item stacking to 64 with common rarity that, after a normal hit on a living entity, runs
 * GojoProcedure's blast at the target's position.
 */
package net.mcreator.prisonrealm.item;

import net.mcreator.prisonrealm.procedures.GojoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HollowItem extends Item {
    public HollowItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_8096_(BlockState blockstate) {
        // Returns true for every block state, with no check on the block.
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Uses the struck entity's level and coordinates, not the attacker's, and runs after super
        // so super's result is returned unchanged.
        GojoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }
}
