// Stand-in for Minecraft's PickaxeItem
package net.minecraft;

public record class_1810(class_1810.Material method_8022) {
  // Tool material and its tier value
  public record Material(int method_8024) {}
}
