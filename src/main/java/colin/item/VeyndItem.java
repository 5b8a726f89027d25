/*
 * A plain item built from default properties, overriding nothing.
 */
package colin.item;

import net.minecraft.world.item.Item;

public class VeyndItem extends Item {
    public VeyndItem() {
        super(new Item.Properties());
    }
}
