/*
 * Renders UnderCrawlerEntity with GeckoLib's GeoEntityRenderer; all drawing detail comes from the
 * UnderCrawlerModel built in the constructor, one per renderer instance.
 */
package colin.client.renderer;

import colin.entity.UnderCrawlerEntity;
import colin.entity.model.UnderCrawlerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnderCrawlerRenderer extends GeoEntityRenderer<UnderCrawlerEntity> {
    public UnderCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new UnderCrawlerModel());
    }
}
