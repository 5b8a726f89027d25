/*
 * Crawler mob using the CRAWLER type and texture name "crawler".
 */
package colin.entity;

import colin.init.ColinsModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlerEntity extends ColinsModModMob {
    /**
     * Reads its type from the CRAWLER registry entry, so it works only after that entry is
     * registered.
     */
    public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ColinsModModEntities.CRAWLER.get(), world);
    }

    public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
        super(type, world, "crawler");
    }

    public static void init() {
        init(ColinsModModEntities.CRAWLER.get());
    }
}
