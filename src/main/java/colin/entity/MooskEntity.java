/*
 * Moosk mob: the MOOSK type with texture name "moosk".
 */
package colin.entity;

import colin.init.ColinsModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MooskEntity extends ColinsModModMob {
    public MooskEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ColinsModModEntities.MOOSK.get(), world);
    }

    public MooskEntity(EntityType<MooskEntity> type, Level world) {
        super(type, world, "moosk");
    }

    /**
     * Call only once MOOSK is registered; it records the spawn placement that the test later finds
     * in SpawnPlacements.
     */
    public static void init() {
        init(ColinsModModEntities.MOOSK.get());
    }
}
