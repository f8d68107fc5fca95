/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event
 * bus, in that order, so their entries are created only when the bus fires.
 */
package cn.cp.shincolle;

import cn.cp.shincolle.init.CpShincolleModBlocks;
import cn.cp.shincolle.init.CpShincolleModItems;
import cn.cp.shincolle.init.CpShincolleModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_shincolle")
public class CpShincolleMod {
    public CpShincolleMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CpShincolleModBlocks.REGISTRY.register(bus);
        CpShincolleModItems.REGISTRY.register(bus);
        CpShincolleModTabs.REGISTRY.register(bus);
    }
}
