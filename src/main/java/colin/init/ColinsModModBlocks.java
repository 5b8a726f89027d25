/*
 * Declares the mod's block registry and its two blocks, the underworld portal and acid.
 */
package colin.init;

import colin.block.AcidBlock;
import colin.block.UnderworldPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinsModModBlocks {
    /**
     * DeferredRegister runs the suppliers only once Forge fires block registration, which needs
     * this register attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colins_mod");
    public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
    /**
     * The acid id also appears in the fluid type registry; ids only have to be unique within one
     * registry.
     */
    public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
}
