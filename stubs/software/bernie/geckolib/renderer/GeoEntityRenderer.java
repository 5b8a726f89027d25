// Stand-in: keeps the model and draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> {
    private final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

    public GeoModel<T> getGeoModel() { return model; }
}
