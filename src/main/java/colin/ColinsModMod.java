/*
 * Entry point of the mod with id colins_mod: its constructor fetches the single mod event bus from
 * the loading context and hands it to each of six deferred registers, which create the blocks,
 * items, entity types, tabs, paintings and fluid types from it.
 */
package colin;

import colin.init.ColinsModModBlocks;
import colin.init.ColinsModModEntities;
import colin.init.ColinsModModFluidTypes;
import colin.init.ColinsModModItems;
import colin.init.ColinsModModPaintings;
import colin.init.ColinsModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colins_mod")
public class ColinsModMod {
    public ColinsModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ColinsModModBlocks.REGISTRY.register(bus);
        ColinsModModItems.REGISTRY.register(bus);
        ColinsModModEntities.REGISTRY.register(bus);
        ColinsModModTabs.REGISTRY.register(bus);
        ColinsModModPaintings.REGISTRY.register(bus);
        ColinsModModFluidTypes.REGISTRY.register(bus);
    }
}
