// Stand-in for Minecraft's BlockState
package net.minecraft;

public record class_2680(float hardness) {
  public float method_26214(class_1922 level, class_2338 pos) {
    return hardness;
  }
}
