/*
 * Adds the mod's items to vanilla creative tabs as Forge builds each tab's contents. The spawn egg
 * goes to one tab and the hollow and domain items to another, and a creative tab register is
 * declared under the prison_realm namespace.
 */
package net.mcreator.prisonrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonRealmModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prison_realm");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so the tab key decides which items are added; any other
        // tab gets nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(PrisonRealmModItems.GOJOO_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(PrisonRealmModItems.HOLLOW.get());
            tabData.m_246326_(PrisonRealmModItems.DOMAIN.get());
        }
    }
}
