/*
 * Renders DwellerEntity with GeckoLib, handing each renderer a new DwellerModel that names the
 * files used to draw and animate it.
 */
package colin.client.renderer;

import colin.entity.DwellerEntity;
import colin.entity.model.DwellerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwellerRenderer extends GeoEntityRenderer<DwellerEntity> {
    public DwellerRenderer(EntityRendererProvider.Context context) {
        super(context, new DwellerModel());
    }
}
