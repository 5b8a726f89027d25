/*
 * UnderCrawler mob: the UNDER_CRAWLER type with texture name "undercrawler", written without the
 * underscore.
 */
package colin.entity;

import colin.init.ColinsModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnderCrawlerEntity extends ColinsModModMob {
    /**
     * Takes its type from the UNDER_CRAWLER registry entry, so it needs that entry registered
     * first.
     */
    public UnderCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ColinsModModEntities.UNDER_CRAWLER.get(), world);
    }

    public UnderCrawlerEntity(EntityType<UnderCrawlerEntity> type, Level world) {
        super(type, world, "undercrawler");
    }

    public static void init() {
        init(ColinsModModEntities.UNDER_CRAWLER.get());
    }
}
