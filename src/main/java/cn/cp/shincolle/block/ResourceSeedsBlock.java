/*
 * Base of the nine seeds blocks: when one is placed in a level, it passes its position and new
 * state to SeedsToCropProcedure, and its tooltip gains two growth-condition lines.
 */
package cn.cp.shincolle.block;

import cn.cp.shincolle.procedures.GrowthConditionBiomassProcedure;
import cn.cp.shincolle.procedures.GrowthConditionOverworldProcedure;
import cn.cp.shincolle.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResourceSeedsBlock extends Block {
    public ResourceSeedsBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The base placement hook runs first, so the procedure only acts once the standard
        // placement work is done.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // The level calls this hook when the block at a position changes; the procedure receives
        // the coordinates as separate x, y and z values together with the new state.
        SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The lines are appended in a fixed order, overworld condition first, then biomass; each
        // is built as literal text, so the procedure's string is shown as is, not looked up as a
        // translation key.
        list.add(Component.m_237113_(GrowthConditionOverworldProcedure.execute()));
        list.add(Component.m_237113_(GrowthConditionBiomassProcedure.execute()));
    }
}
