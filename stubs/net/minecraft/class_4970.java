// Stand-in for Minecraft's AbstractBlock
package net.minecraft;

public abstract class class_4970 {
  // Block settings
  public static class class_2251 {}

  /**
   * Minecraft gives this a default body.
   */
  public abstract float method_9594(class_2680 state, class_1657 player, class_1922 level, class_2338 pos);
}
