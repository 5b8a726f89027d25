/*
 * A block set up like AcidBlock plus an m_60978_ call given -1f; it overrides no behaviour.
 */
package colin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderworldPortalBlock extends Block {
    public UnderworldPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
    }
}
