/*
 * Supplies GeckoLib with the dweller's fixed animation and geometry files and a texture path that
 * depends on each entity.
 */
package colin.entity.model;

import colin.entity.DwellerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwellerModel extends GeoModel<DwellerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DwellerEntity entity) {
        return new ResourceLocation("colins_mod", "animations/dweller.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DwellerEntity entity) {
        return new ResourceLocation("colins_mod", "geo/dweller.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DwellerEntity entity) {
        // The texture file name comes from getTexture() at call time, so dwellers can look
        // different while sharing one model and animation.
        return new ResourceLocation("colins_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
