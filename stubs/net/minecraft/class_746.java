// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
  public class_1799 mainHand = new class_1799(null);
  public class_1799 offHand = new class_1799(null);

  public class_1799 method_5998(class_1268 hand) {
    return hand == class_1268.field_5808 ? mainHand : offHand;
  }
}
