/*
 * Registers one creative-mode tab for the mod. Its title comes from a translation key and its icon
 * from the LOGO item. Its contents are the items of the nine seed blocks, in the order they are
 * added.
 */
package cn.cp.shincolle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CpShincolleModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cp_shincolle");
    /**
     * The icon and the display-items callback are lambdas, so LOGO and the seed blocks are
     * resolved only when the tab is built or shown, after registration.
     */
    public static final RegistryObject<CreativeModeTab> CROPARIUM_SHINCOLLE = REGISTRY.register("croparium_shincolle", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cp_shincolle.croparium_shincolle")).m_257737_(() -> new ItemStack(CpShincolleModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
        // Each line adds whatever m_5456_ returns for a seed block, so the tab shows the seeds in
        // the order listed.
        tabData.m_246326_(CpShincolleModBlocks.ABYSSAL_VOLCANO_CORE_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.ABYSSIUM_INGOT_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.COMBAT_RATION_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.GRUDGE_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.GRUDGEFUL_AMMO_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.HEAVY_GRUDGEFUL_AMMO_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.INSTANT_CONSTRUCTION_MATERIAL_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.POLYMETALLIC_NODULES_SEEDS.get().m_5456_());
        tabData.m_246326_(CpShincolleModBlocks.SUBLIMATION_GRUDGE_SEEDS.get().m_5456_());
    }).m_257652_());
}
