// Stand-in for the game's level access.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
    BlockState m_8055_(BlockPos pos);

    void m_7731_(BlockPos pos, BlockState state, int flags);
}
