/*
 * Points GeckoLib at the crawler's animation, geometry and texture files in the colins_mod
 * namespace, with the texture chosen per entity.
 */
package colin.entity.model;

import colin.entity.CrawlerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrawlerEntity entity) {
        return new ResourceLocation("colins_mod", "animations/crawler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrawlerEntity entity) {
        return new ResourceLocation("colins_mod", "geo/crawler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrawlerEntity entity) {
        // The texture path is rebuilt on every call from the entity's getTexture(), so a value of
        // crawler gives colins_mod:textures/entities/crawler.png.
        return new ResourceLocation("colins_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
