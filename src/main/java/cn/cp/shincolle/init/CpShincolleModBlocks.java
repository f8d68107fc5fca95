/*
 * Registers the mod's blocks with Forge under the "cp_shincolle" namespace: a seeds block and a
 * crop block for each of nine materials. Each entry passes a constructor reference, so no block
 * object is built until the deferred register fires. The RegistryObject fields are handles that
 * resolve later through get(). CpShincolleModItems and CpShincolleModTabs read the seed handles.
 * SeedsToCropProcedure relies on every seeds id having a crop id that differs only in its suffix.
 */
package cn.cp.shincolle.init;

import cn.cp.shincolle.block.AbyssalVolcanoCoreCropBlock;
import cn.cp.shincolle.block.AbyssalVolcanoCoreSeedsBlock;
import cn.cp.shincolle.block.AbyssiumIngotCropBlock;
import cn.cp.shincolle.block.AbyssiumIngotSeedsBlock;
import cn.cp.shincolle.block.CombatRationCropBlock;
import cn.cp.shincolle.block.CombatRationSeedsBlock;
import cn.cp.shincolle.block.GrudgeCropBlock;
import cn.cp.shincolle.block.GrudgeSeedsBlock;
import cn.cp.shincolle.block.GrudgefulAmmoCropBlock;
import cn.cp.shincolle.block.GrudgefulAmmoSeedsBlock;
import cn.cp.shincolle.block.HeavyGrudgefulAmmoCropBlock;
import cn.cp.shincolle.block.HeavyGrudgefulAmmoSeedsBlock;
import cn.cp.shincolle.block.InstantConstructionMaterialCropBlock;
import cn.cp.shincolle.block.InstantConstructionMaterialSeedsBlock;
import cn.cp.shincolle.block.PolymetallicNodulesCropBlock;
import cn.cp.shincolle.block.PolymetallicNodulesSeedsBlock;
import cn.cp.shincolle.block.SublimationGrudgeCropBlock;
import cn.cp.shincolle.block.SublimationGrudgeSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpShincolleModBlocks {
    /**
     * The namespace string has to stay the same as the one in the item and tab registers, because
     * block items are registered under the same name as their block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_shincolle");
    /**
     * Seed ids end in "_seeds". SeedsToCropProcedure builds the crop id by cutting at the first
     * "_seeds" and appending "_crop", so renaming a seed or crop id without renaming its partner
     * breaks that lookup.
     */
    public static final RegistryObject<Block> ABYSSAL_VOLCANO_CORE_SEEDS = REGISTRY.register("abyssal_volcano_core_seeds", AbyssalVolcanoCoreSeedsBlock::new);
    public static final RegistryObject<Block> ABYSSIUM_INGOT_SEEDS = REGISTRY.register("abyssium_ingot_seeds", AbyssiumIngotSeedsBlock::new);
    public static final RegistryObject<Block> COMBAT_RATION_SEEDS = REGISTRY.register("combat_ration_seeds", CombatRationSeedsBlock::new);
    public static final RegistryObject<Block> GRUDGE_SEEDS = REGISTRY.register("grudge_seeds", GrudgeSeedsBlock::new);
    public static final RegistryObject<Block> GRUDGEFUL_AMMO_SEEDS = REGISTRY.register("grudgeful_ammo_seeds", GrudgefulAmmoSeedsBlock::new);
    public static final RegistryObject<Block> HEAVY_GRUDGEFUL_AMMO_SEEDS = REGISTRY.register("heavy_grudgeful_ammo_seeds", HeavyGrudgefulAmmoSeedsBlock::new);
    public static final RegistryObject<Block> INSTANT_CONSTRUCTION_MATERIAL_SEEDS = REGISTRY.register("instant_construction_material_seeds", InstantConstructionMaterialSeedsBlock::new);
    public static final RegistryObject<Block> POLYMETALLIC_NODULES_SEEDS = REGISTRY.register("polymetallic_nodules_seeds", PolymetallicNodulesSeedsBlock::new);
    public static final RegistryObject<Block> SUBLIMATION_GRUDGE_SEEDS = REGISTRY.register("sublimation_grudge_seeds", SublimationGrudgeSeedsBlock::new);
    /**
     * Each crop id mirrors a seed id above, for example "grudge_seeds" becomes "grudge_crop". The
     * crops get no items in CpShincolleModItems, so they can only be reached by placing them or by
     * converting seeds.
     */
    public static final RegistryObject<Block> ABYSSAL_VOLCANO_CORE_CROP = REGISTRY.register("abyssal_volcano_core_crop", AbyssalVolcanoCoreCropBlock::new);
    public static final RegistryObject<Block> ABYSSIUM_INGOT_CROP = REGISTRY.register("abyssium_ingot_crop", AbyssiumIngotCropBlock::new);
    public static final RegistryObject<Block> COMBAT_RATION_CROP = REGISTRY.register("combat_ration_crop", CombatRationCropBlock::new);
    public static final RegistryObject<Block> GRUDGE_CROP = REGISTRY.register("grudge_crop", GrudgeCropBlock::new);
    public static final RegistryObject<Block> GRUDGEFUL_AMMO_CROP = REGISTRY.register("grudgeful_ammo_crop", GrudgefulAmmoCropBlock::new);
    public static final RegistryObject<Block> HEAVY_GRUDGEFUL_AMMO_CROP = REGISTRY.register("heavy_grudgeful_ammo_crop", HeavyGrudgefulAmmoCropBlock::new);
    public static final RegistryObject<Block> INSTANT_CONSTRUCTION_MATERIAL_CROP = REGISTRY.register("instant_construction_material_crop", InstantConstructionMaterialCropBlock::new);
    public static final RegistryObject<Block> POLYMETALLIC_NODULES_CROP = REGISTRY.register("polymetallic_nodules_crop", PolymetallicNodulesCropBlock::new);
    public static final RegistryObject<Block> SUBLIMATION_GRUDGE_CROP = REGISTRY.register("sublimation_grudge_crop", SublimationGrudgeCropBlock::new);
}
