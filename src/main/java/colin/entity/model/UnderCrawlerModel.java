/*
 * Gives GeckoLib the under crawler's animation, geometry and texture locations, all under the
 * colins_mod namespace.
 */
package colin.entity.model;

import colin.entity.UnderCrawlerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnderCrawlerModel extends GeoModel<UnderCrawlerEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnderCrawlerEntity entity) {
        return new ResourceLocation("colins_mod", "animations/undercrawler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnderCrawlerEntity entity) {
        return new ResourceLocation("colins_mod", "geo/undercrawler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UnderCrawlerEntity entity) {
        // Only the texture depends on the entity: getTexture() is read each time, so a value of
        // undercrawler resolves to colins_mod:textures/entities/undercrawler.png.
        return new ResourceLocation("colins_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
