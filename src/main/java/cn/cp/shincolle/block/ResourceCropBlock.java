/*
 * Plain block with default settings and no behaviour of its own, the base of each crop block.
 */
package cn.cp.shincolle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourceCropBlock extends Block {
    public ResourceCropBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
