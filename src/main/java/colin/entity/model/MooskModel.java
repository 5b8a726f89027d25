/*
 * Links MooskEntity to GeckoLib animation, geometry and texture files in the colins_mod namespace.
 */
package colin.entity.model;

import colin.entity.MooskEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MooskModel extends GeoModel<MooskEntity> {
    @Override
    public ResourceLocation getAnimationResource(MooskEntity entity) {
        // The animation and geometry files are named musquii, not moosk, so renaming the assets
        // means changing these paths too.
        return new ResourceLocation("colins_mod", "animations/musquii.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MooskEntity entity) {
        return new ResourceLocation("colins_mod", "geo/musquii.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MooskEntity entity) {
        // The texture varies per entity through getTexture().
        return new ResourceLocation("colins_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
