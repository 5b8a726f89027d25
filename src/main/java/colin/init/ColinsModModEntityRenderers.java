/*
 * Client-only mod-bus listener that binds each of the four entity types to a renderer constructor
 * when renderers are registered. Because of Dist.CLIENT, a dedicated server never loads this class
 * or the renderer classes it names.
 */
package colin.init;

import colin.client.renderer.CrawlerRenderer;
import colin.client.renderer.DwellerRenderer;
import colin.client.renderer.MooskRenderer;
import colin.client.renderer.UnderCrawlerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColinsModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The RegistryObjects from ColinsModModEntities have to be filled before get() is called
        // here; each renderer is passed as a constructor reference, so no renderer is created at
        // this point.
        event.registerEntityRenderer(ColinsModModEntities.CRAWLER.get(), CrawlerRenderer::new);
        event.registerEntityRenderer(ColinsModModEntities.UNDER_CRAWLER.get(), UnderCrawlerRenderer::new);
        event.registerEntityRenderer(ColinsModModEntities.DWELLER.get(), DwellerRenderer::new);
        event.registerEntityRenderer(ColinsModModEntities.MOOSK.get(), MooskRenderer::new);
    }
}
