/*
 * Draws the crawler through GeckoLib's GeoEntityRenderer, which takes its geometry, texture and
 * animation files from a CrawlerModel made for each renderer.
 */
package colin.client.renderer;

import colin.entity.CrawlerEntity;
import colin.entity.model.CrawlerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
    public CrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new CrawlerModel());
    }
}
