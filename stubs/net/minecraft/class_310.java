// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
  private int field_1752;
  public class_315 field_1690 = new class_315();
  public class_746 field_1724;

  /**
   * Empty in this stub, unlike Minecraft, where this runs a client tick.
   */
  public void method_1574() {
  }
}
