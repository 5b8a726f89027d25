/*
 * Renders MooskEntity with GeckoLib; the MooskModel made here is the one the test reads back to
 * check that its files exist.
 */
package colin.client.renderer;

import colin.entity.MooskEntity;
import colin.entity.model.MooskModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MooskRenderer extends GeoEntityRenderer<MooskEntity> {
    public MooskRenderer(EntityRendererProvider.Context context) {
        super(context, new MooskModel());
    }
}
