/*
 * Base for the mod's mobs: subclasses pass up their type and a fixed texture name, and call the
 * static init with their registered EntityType; GeckoLib reads the cache and controller kept here.
 */
package colin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the four mobs share: ground spawning, plain mob attributes, GeckoLib's walk and idle
 * animations, and a texture name that the models read.
 */
public abstract class ColinsModModMob extends Mob implements GeoEntity {
    /**
     * Built once per entity and returned unchanged, so GeckoLib sees the same cache on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Fixed by the subclass, e.g. "undercrawler" for UnderCrawlerEntity, and never changed after
     * construction.
     */
    private final String texture;

    protected ColinsModModMob(EntityType<? extends ColinsModModMob> type, Level world, String texture) {
        super(type, world);
        this.texture = texture;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * Records one ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap and
     * Mob::m_217057_ for the given type.
     */
    protected static <T extends Mob> void init(EntityType<T> type) {
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    /**
     * All four mobs share this builder, with nothing added beyond Mob.m_21552_().
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(DefaultAnimations.genericWalkIdleController(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
