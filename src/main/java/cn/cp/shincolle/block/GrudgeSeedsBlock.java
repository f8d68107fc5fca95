/*
 * Seeds block; placement and tooltip behaviour come from ResourceSeedsBlock.
 */
package cn.cp.shincolle.block;

public class GrudgeSeedsBlock extends ResourceSeedsBlock {
}
