// Stand-in for Forge loading the mod: builds it, registers its event subscribers on the mod bus and
// runs common setup; main then fills each creative tab and prints what the mod put there.
package net.minecraftforge.fml;

import colin.ColinsModMod;
import colin.init.ColinsModModEntities;
import colin.init.ColinsModModEntityRenderers;
import colin.init.ColinsModModTabs;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static IEventBus load() throws ReflectiveOperationException {
        new ColinsModMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Listed by hand here; Forge finds subscribers through their @Mod.EventBusSubscriber
        // annotations.
        bus.register(ColinsModModEntities.class);
        bus.register(ColinsModModEntityRenderers.class);
        bus.register(ColinsModModTabs.class);
        // Posted on the calling thread; Forge dispatches common setup in parallel across mods.
        bus.post(new FMLCommonSetupEvent());
        return bus;
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus bus = load();
        for (Field tab : CreativeModeTabs.class.getFields()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
            bus.post(event);
            System.out.println(event.getTabKey().location() + ": "
                    + event.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.joining(", ")));
        }
    }
}
