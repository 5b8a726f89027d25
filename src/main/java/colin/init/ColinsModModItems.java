/*
 * Declares every mod item in a single deferred register. There are four items with their own
 * classes and four spawn eggs, one for each entity type in ColinsModModEntities. No supplier runs
 * until item registration fires.
 */
package colin.init;

import colin.item.AcidItem;
import colin.item.ApplePieItem;
import colin.item.UnderFruitItem;
import colin.item.UnderworldItem;
import colin.item.VeyndItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColinsModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colins_mod");
    /**
     * Items are registered in the order of these fields.
     */
    public static final RegistryObject<Item> VEYND = REGISTRY.register("veynd", () -> new VeyndItem());
    public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
    public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
    /**
     * The bucket's id is acid_bucket even though its class is AcidItem.
     */
    public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
    /**
     * The egg receives the RegistryObject itself, not get(), so the entity type is looked up only
     * when the egg needs it. The two ints are the egg's base and spot colors, given as signed
     * packed RGB values.
     */
    public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(ColinsModModEntities.CRAWLER, -10066432, -6711040, new Item.Properties()));
    public static final RegistryObject<Item> UNDER_CRAWLER_SPAWN_EGG = REGISTRY.register("under_crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(ColinsModModEntities.UNDER_CRAWLER, -13434880, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> UNDER_FRUIT = REGISTRY.register("under_fruit", () -> new UnderFruitItem());
    /**
     * Each egg id is the entity id followed by _spawn_egg, and each egg uses new, empty
     * Item.Properties.
     */
    public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(ColinsModModEntities.DWELLER, -13434829, -13434625, new Item.Properties()));
    public static final RegistryObject<Item> MOOSK_SPAWN_EGG = REGISTRY.register("moosk_spawn_egg",
            () -> new ForgeSpawnEggItem(ColinsModModEntities.MOOSK, -16751053, -13421824, new Item.Properties()));
}
