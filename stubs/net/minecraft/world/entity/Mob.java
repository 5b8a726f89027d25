// Stand-in: any spot passes the spawn rules.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
    protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); }

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

    public static boolean m_217057_(EntityType<? extends Mob> type, Level world) { return true; }
}
