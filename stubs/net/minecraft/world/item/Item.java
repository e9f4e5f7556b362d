// Stand-in.
package net.minecraft.world.item;
/**
 * Properties are ignored here, unlike Minecraft's Item, which takes its settings from them.
 */
public class Item {
    public Item(Properties properties) {}
    public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) { return false; }
    public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }
    public static class Properties {
        public Properties m_41487_(int size) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
