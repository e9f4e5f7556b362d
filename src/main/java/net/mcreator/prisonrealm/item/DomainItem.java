/*
 * Item that stacks to one. When used on a block, it places a DOMAIN_PORTAL at the position given
 * by m_7494_ of the clicked position, and fails if m_46859_ rejects that spot.
 */
package net.mcreator.prisonrealm.item;

import net.mcreator.prisonrealm.init.PrisonRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DomainItem extends Item {
    public DomainItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_().m_7494_();
        if (!world.m_46859_(pos)) {
            return InteractionResult.FAIL;
        }
        // The portal's m_49966_ state is placed. SUCCESS is returned whatever m_46597_ reports.
        world.m_46597_(pos, PrisonRealmModBlocks.DOMAIN_PORTAL.get().m_49966_());
        return InteractionResult.SUCCESS;
    }
}
