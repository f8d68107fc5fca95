/*
 * Replaces the block at a position with the crop that pairs with a given seeds block. The crop is
 * found by rewriting the registry id of the blockstate argument. Property values are then copied
 * from the state already in the world at that position, which need not be the blockstate argument.
 */
package cn.cp.shincolle.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Holds the index of the first "_seeds" in the block's id, or -1 when it is absent.
        int seedsLocation = 0;
        // Only a default. It is replaced before any use, and nothing is placed when no "_seeds" is
        // found.
        BlockState cropState = Blocks.f_50016_.m_49966_();
        // For "cp_shincolle:grudge_seeds" the index is 19, because the namespace and colon take 13
        // characters and "grudge" takes 6.
        seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds", 0);
        if (seedsLocation > 0) {
            // Keeps everything before the first "_seeds" and appends "_crop", lowercased in the
            // English locale. In the example above, substring(0, 19) plus "_crop" gives
            // "cp_shincolle:grudge_crop", which is a block registered in CpShincolleModBlocks.
            cropState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsLocation) + "_crop").toLowerCase(Locale.ENGLISH))).m_49966_();
            {
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                // Properties are copied from the state currently at the position, not from the
                // blockstate parameter.
                BlockState oldState = world.m_8055_(pos);
                // carry over matching property values from the block being replaced
                for (Property<?> oldProperty : oldState.m_61148_().keySet()) {
                    // The crop block's state definition is searched with the value m_61708_
                    // returns for the old property. A null result means the crop has no matching
                    // property, and that property is skipped.
                    Property property = cropState.m_60734_().m_49965_().m_61081_(oldProperty.m_61708_());
                    if (property != null && cropState.m_61143_(property) != null) {
                        try {
                            // If setting the value throws, for example because the crop rejects
                            // it, the exception is swallowed. The crop state keeps whatever value
                            // it had for that property, and the loop moves on to the next
                            // property.
                            cropState = cropState.m_61124_(property, (Comparable) oldState.m_61143_(oldProperty));
                        } catch (Exception ignored) {
                        }
                    }
                }
                // Writes the final crop state once, after all properties are copied, with flag 3.
                world.m_7731_(pos, cropState, 3);
            }
        }
    }
}
