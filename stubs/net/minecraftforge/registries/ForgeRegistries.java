// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here, not Forge's registries.
     */
    public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant";

    public static class Keys {
        public static final Object FLUID_TYPES = "fluid_type";
    }
}
