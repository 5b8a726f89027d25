/*
 * Loads the mod once, then posts the events Forge would send and checks what the mod's listeners
 * put in them: mob attributes, renderers, spawn placements and model files in one test; tab
 * contents, food values, a painting and block classes in the other.
 */
package colin;

import colin.block.AcidBlock;
import colin.block.UnderworldPortalBlock;
import colin.client.renderer.MooskRenderer;
import colin.entity.MooskEntity;
import colin.init.ColinsModModBlocks;
import colin.init.ColinsModModEntities;
import colin.init.ColinsModModItems;
import colin.init.ColinsModModPaintings;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.model.GeoModel;

import static org.junit.Assert.*;

public class ColinsModModTest {
    private static IEventBus bus;

    @BeforeClass
    public static void load() throws Exception {
        // Once per class: each load registers the listeners on the one shared bus again, so events
        // would arrive twice.
        bus = ModLoader.load();
    }

    @Test
    public void mobsHaveAttributesSpawnsRenderersAndTheirFiles() throws Exception {
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        bus.post(attributes);
        bus.post(renderers);
        assertEquals(4, attributes.size());
        // Equal key sets give every mob a renderer and a spawn placement; placements are recorded
        // during load, not by this test.
        assertEquals(attributes.keySet(), renderers.keySet());
        assertEquals(attributes.keySet(), SpawnPlacements.PLACEMENTS.keySet());
        MooskEntity moosk = new MooskEntity(ColinsModModEntities.MOOSK.get(), new Level());
        // The provider for MOOSK must build a MooskRenderer, or the cast fails.
        GeoModel<MooskEntity> model = ((MooskRenderer) renderers.get(ColinsModModEntities.MOOSK.get())
                .m_174009_(new EntityRendererProvider.Context())).getGeoModel();
        // Only the path is looked up; the namespace appears only in the failure message.
        for (ResourceLocation file : List.of(model.getModelResource(moosk), model.getAnimationResource(moosk), model.getTextureResource(moosk)))
            assertNotNull(file.toString(), getClass().getResource("/assets/colins_mod/" + file.path()));
    }

    @Test
    public void tabsHoldFoodsAndEggsAndPaintingAndBlocksRegister() throws Exception {
        BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
        BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
        bus.post(food);
        bus.post(eggs);
        // Order matters: the listener must add apple pie, then under fruit, and nothing else here.
        assertEquals(List.of(ColinsModModItems.APPLE_PIE.get(), ColinsModModItems.UNDER_FRUIT.get()), food);
        // The first component of each item's FoodProperties is what its constructor passed to
        // m_38760_: 8 and 4.
        assertEquals(8, food.get(0).m_41473_().m_38744_());
        assertEquals(4, food.get(1).m_41473_().m_38744_());
        // Only spawn eggs are counted, so other items in this tab do not matter.
        assertEquals(4, eggs.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
        assertEquals(16, ColinsModModPaintings.PIZZA_STRUCTURE.get().width());
        assertTrue(ColinsModModBlocks.ACID.get() instanceof AcidBlock);
        assertTrue(ColinsModModBlocks.UNDERWORLD_PORTAL.get() instanceof UnderworldPortalBlock);
    }
}
