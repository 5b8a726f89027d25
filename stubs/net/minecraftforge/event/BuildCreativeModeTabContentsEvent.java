// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Unlike the Forge event, this one is itself the list of added items, kept in order with repeats.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
    private final ResourceKey<CreativeModeTab> tab;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }

    public ResourceKey<CreativeModeTab> getTabKey() { return tab; }

    public void m_246326_(Item item) { add(item); }
}
