/*
 * Dweller mob: the DWELLER type with texture name "dweller" and no behaviour of its own.
 */
package colin.entity;

import colin.init.ColinsModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DwellerEntity extends ColinsModModMob {
    /**
     * Fetches DWELLER from the registry, so it fails until that entry is registered.
     */
    public DwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ColinsModModEntities.DWELLER.get(), world);
    }

    public DwellerEntity(EntityType<DwellerEntity> type, Level world) {
        super(type, world, "dweller");
    }

    public static void init() {
        init(ColinsModModEntities.DWELLER.get());
    }
}
