/*
 * Registers a single painting variant, pizza_structure, in the colins_mod namespace.
 */
package colin.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinsModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "colins_mod");
    public static final RegistryObject<PaintingVariant> PIZZA_STRUCTURE = REGISTRY.register("pizza_structure",
            () -> new PaintingVariant(16, 16));
}
