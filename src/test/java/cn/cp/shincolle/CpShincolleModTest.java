/*
 * Loads the mod once through the stub bus, then checks the registered ids, the creative tab's
 * title, icon and item order, the seeds-to-crop swap on placement, and the seeds tooltip.
 */
package cn.cp.shincolle;

import static cn.cp.shincolle.init.CpShincolleModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import cn.cp.shincolle.init.CpShincolleModBlocks;
import cn.cp.shincolle.init.CpShincolleModTabs;
import cn.cp.shincolle.procedures.SeedsToCropProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpShincolleModTest {
    private static final BlockPos POS = new BlockPos(1, 2, 3);

    @BeforeAll
    static void load() {
        // Both steps are needed: the constructor only queues one runnable per register, and
        // running the bus creates the entries; because this state is static, it happens once for
        // all the tests.
        new CpShincolleMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    void registersEachBlockAndAnItemForEachSeeds() {
        // Nine seeds blocks plus nine crop blocks.
        assertEquals(18, BLOCKS.entries.size());
        BLOCKS.entries.forEach((id, block) -> {
            assertTrue(id.id().startsWith("cp_shincolle:"));
            // A seeds block must resolve to an item under its own id; any other block has no item,
            // so the key lookup gives null.
            assertEquals(id.id().endsWith("_seeds") ? id : null, ITEMS.getKey(block.m_5456_()));
        });
        // The nine seeds items plus the logo.
        assertEquals(10, ITEMS.entries.size());
        assertEquals("cp_shincolle:logo", ITEMS.getKey(LOGO.get()).id());
    }

    @Test
    void tabShowsLogoAndSeedsInOrder() {
        CreativeModeTab tab = CpShincolleModTabs.CROPARIUM_SHINCOLLE.get();
        List<Item> listed = new ArrayList<>();
        // Null stands in for the display parameters; listed::add collects each item in the order
        // the tab offers it.
        tab.displayItems.accept(null, listed::add);
        assertEquals("Resource Seeds", tab.title.getString());
        assertEquals(LOGO.get(), tab.icon.get().item());
        assertEquals(List.of(ABYSSAL_VOLCANO_CORE_SEEDS.get(), ABYSSIUM_INGOT_SEEDS.get(), COMBAT_RATION_SEEDS.get(), GRUDGE_SEEDS.get(), GRUDGEFUL_AMMO_SEEDS.get(),
                HEAVY_GRUDGEFUL_AMMO_SEEDS.get(), INSTANT_CONSTRUCTION_MATERIAL_SEEDS.get(), POLYMETALLIC_NODULES_SEEDS.get(), SUBLIMATION_GRUDGE_SEEDS.get()), listed);
    }

    @Test
    void plantedSeedsTurnIntoTheirCrop() {
        Level level = new Level();
        // Air stood at POS, so the block change makes the level call m_6807_ on the seeds, which
        // swaps in the crop.
        level.m_7731_(POS, CpShincolleModBlocks.GRUDGE_SEEDS.get().m_49966_(), 3);
        assertEquals(CpShincolleModBlocks.GRUDGE_CROP.get(), level.m_8055_(POS).m_60734_());
    }

    @Test
    void seedsTooltipShowsGrowthConditions() {
        List<Component> tooltip = new ArrayList<>();
        CpShincolleModBlocks.GRUDGE_SEEDS.get().m_5871_(null, null, tooltip, null);
        // §e is the yellow formatting code, kept inside the literal text.
        assertEquals(List.of("§eGrows in the Overworld", "§eGrows on biomass"), tooltip.stream().map(Component::getString).toList());
    }

    @Test
    void blockWithoutSeedsInItsIdIsNotReplaced() {
        Level level = new Level();
        // Called directly with the crop's state at coordinates matching POS; nothing is set there,
        // so POS still reads as air.
        SeedsToCropProcedure.execute(level, 1, 2, 3, CpShincolleModBlocks.GRUDGE_CROP.get().m_49966_());
        assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
    }
}
