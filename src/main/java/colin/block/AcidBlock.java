/*
 * A block that only applies the property calls chained in its constructor and overrides nothing.
 */
package colin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends Block {
    public AcidBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}
