// Stand-in for the game's block item: the block answers it from m_5456_().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        block.item = this;
    }
}
