/*
 * Defines a block whose break progress depends on the player's tool, rejecting non-pickaxe or
 * low-tier stacks before scaling normal progress down.
 */
package net.cytatia.breakingbedrock;

import net.minecraft.class_1657;
import net.minecraft.class_1810;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BedrockBlock extends class_2248 {
  
  public BedrockBlock(class_4970.class_2251 properties) {
    super(properties);
  }
  
  // Only pickaxes of a high enough tier can mine it, and then 30 times slower than usual
  @Override
  public float method_9594(class_2680 state, class_1657 player, class_1922 level, class_2338 pos) {
    // Zero means no progress; the tier is read only after the instanceof pattern has matched,
    // since || short-circuits.
    if (
        !(player.method_31548().method_7391()
              .method_7909() instanceof class_1810 pickaxe) || pickaxe.method_8022()
                                                       .method_8024() < BreakingBedrock.MINING_TIER
    )
      return 0;
    // E.g. speed 8 over hardness 2 gives 4, then 4/30 ≈ 0.133.
    return (player.method_7351(state) / state.method_26214(
        level,
        pos
    )) / 30;
  }
}
