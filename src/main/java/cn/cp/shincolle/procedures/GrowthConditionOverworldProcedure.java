/*
 * Returns the text for the "info.cp_lib.growth_condition_overworld" key, prefixed with the §e
 * formatting code.
 */
package cn.cp.shincolle.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionOverworldProcedure {
    public static String execute() {
        return "§e" + Component.m_237115_("info.cp_lib.growth_condition_overworld").getString();
    }
}
