// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public record class_1657(class_1657.Inventory method_31548, float speed) {
  // Main-hand stack, and the item it holds: null for an empty hand
  public record Inventory(Stack method_7391) {}
  public record Stack(Object method_7909) {}

  public float method_7351(class_2680 state) {
    // Fixed here; Minecraft factors in tool and effects.
    return speed;
  }
}
