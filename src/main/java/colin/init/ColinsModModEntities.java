/*
 * Declares the mod's four entity types and hooks two mod-bus events for them. Each builder is set
 * up when the class loads, but register defers building it until Forge fills the entity type
 * registry. After registration, common setup runs each entity's static init on the main thread,
 * and the attribute event pairs each registered type with the attribute builder from its class.
 * The crawler and under crawler are in the MONSTER category, the dweller and moosk in AMBIENT.
 */
package colin.init;

import colin.entity.CrawlerEntity;
import colin.entity.DwellerEntity;
import colin.entity.MooskEntity;
import colin.entity.UnderCrawlerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColinsModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "colins_mod");
    /**
     * Tracking ranges differ per type: 76 here, 73 for the under crawler and 64 for the other two.
     * Every type sends velocity updates with an update interval of 3.
     */
    public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
            EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
                    .setCustomClientFactory(CrawlerEntity::new).m_20699_(0.2f, 1.8f));
    /**
     * Of the four builders, only this one also calls m_20719_().
     */
    public static final RegistryObject<EntityType<UnderCrawlerEntity>> UNDER_CRAWLER = register("under_crawler",
            EntityType.Builder.<UnderCrawlerEntity>m_20704_(UnderCrawlerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
                    .setCustomClientFactory(UnderCrawlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
            EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MooskEntity>> MOOSK = register("moosk",
            EntityType.Builder.<MooskEntity>m_20704_(MooskEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MooskEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The supplier calls m_20712_ with the same name used as the registry id, so the built type
     * and its registry entry share one name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the four init calls until the parallel setup stage has finished and
        // then runs them in the order listed.
        event.enqueueWork(() -> {
            CrawlerEntity.init();
            UnderCrawlerEntity.init();
            DwellerEntity.init();
            MooskEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // By the time this event fires the registry is filled, so get() returns a type. Each type
        // is given the result of calling m_22265_ on its own createAttributes().
        event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
        event.put(UNDER_CRAWLER.get(), UnderCrawlerEntity.createAttributes().m_22265_());
        event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
        event.put(MOOSK.get(), MooskEntity.createAttributes().m_22265_());
    }
}
