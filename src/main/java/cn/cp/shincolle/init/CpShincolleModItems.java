/*
 * Registers the mod's items: one standalone logo item, and a BlockItem for each of the nine seed
 * blocks. The crop blocks get no items here. The block helpers register every BlockItem under a
 * name taken from its block's registry id, so the item and block share a name.
 */
package cn.cp.shincolle.init;

import cn.cp.shincolle.item.LogoItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpShincolleModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_shincolle");
    /**
     * Used as the icon of the creative tab in CpShincolleModTabs.
     */
    public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
    public static final RegistryObject<Item> ABYSSAL_VOLCANO_CORE_SEEDS = block(CpShincolleModBlocks.ABYSSAL_VOLCANO_CORE_SEEDS);
    public static final RegistryObject<Item> ABYSSIUM_INGOT_SEEDS = block(CpShincolleModBlocks.ABYSSIUM_INGOT_SEEDS);
    public static final RegistryObject<Item> COMBAT_RATION_SEEDS = block(CpShincolleModBlocks.COMBAT_RATION_SEEDS);
    public static final RegistryObject<Item> GRUDGE_SEEDS = block(CpShincolleModBlocks.GRUDGE_SEEDS);
    public static final RegistryObject<Item> GRUDGEFUL_AMMO_SEEDS = block(CpShincolleModBlocks.GRUDGEFUL_AMMO_SEEDS);
    public static final RegistryObject<Item> HEAVY_GRUDGEFUL_AMMO_SEEDS = block(CpShincolleModBlocks.HEAVY_GRUDGEFUL_AMMO_SEEDS);
    public static final RegistryObject<Item> INSTANT_CONSTRUCTION_MATERIAL_SEEDS = block(CpShincolleModBlocks.INSTANT_CONSTRUCTION_MATERIAL_SEEDS);
    public static final RegistryObject<Item> POLYMETALLIC_NODULES_SEEDS = block(CpShincolleModBlocks.POLYMETALLIC_NODULES_SEEDS);
    public static final RegistryObject<Item> SUBLIMATION_GRUDGE_SEEDS = block(CpShincolleModBlocks.SUBLIMATION_GRUDGE_SEEDS);

    /**
     * Shorthand for a BlockItem with default item properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.get() runs inside the supplier, so the block is looked up only when the item
        // registry fires, not while this class initialises. The item name comes from the block id
        // through m_135815_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
