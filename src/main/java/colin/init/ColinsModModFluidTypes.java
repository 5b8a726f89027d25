/*
 * Registers the acid fluid type as colins_mod:acid, using a registry key rather than a
 * ForgeRegistries registry object.
 */
package colin.init;

import colin.fluid.types.AcidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinsModModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
            "colins_mod");
    /**
     * The acid block and acid bucket are registered separately in the block and item registries.
     */
    public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
