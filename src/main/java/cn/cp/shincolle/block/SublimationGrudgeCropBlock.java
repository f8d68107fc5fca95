/*
 * Crop block with no behaviour beyond what ResourceCropBlock provides.
 */
package cn.cp.shincolle.block;

public class SublimationGrudgeCropBlock extends ResourceCropBlock {
}
