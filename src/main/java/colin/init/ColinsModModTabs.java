/*
 * When the game builds each existing creative tab, this listener on the mod bus adds the mod's
 * items to it. It matches the tab key against a fixed list, adds the items for the tab that
 * matches, and adds nothing to tabs that are not listed.
 */
package colin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColinsModModTabs {
    /**
     * No tabs are registered into this register in the code here.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "colins_mod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The keys are shared constants, so == is enough. Only one branch can run for each event,
        // and each item goes into exactly one tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(ColinsModModItems.VEYND.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // All four spawn eggs go into the same tab, one call per egg.
            tabData.m_246326_(ColinsModModItems.CRAWLER_SPAWN_EGG.get());
            tabData.m_246326_(ColinsModModItems.UNDER_CRAWLER_SPAWN_EGG.get());
            tabData.m_246326_(ColinsModModItems.DWELLER_SPAWN_EGG.get());
            tabData.m_246326_(ColinsModModItems.MOOSK_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ColinsModModItems.UNDERWORLD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Apple pie and under fruit share a tab.
            tabData.m_246326_(ColinsModModItems.APPLE_PIE.get());
            tabData.m_246326_(ColinsModModItems.UNDER_FRUIT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ColinsModModItems.ACID_BUCKET.get());
        }
    }
}
