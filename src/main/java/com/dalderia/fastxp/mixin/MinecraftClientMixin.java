/*
 * At the start of each method_1574 call on class_310, zeroes the shadowed field_1752 whenever
 * field_1904 reports method_1434 true and field_1724 holds class_1802.field_8287 in either hand.
 */
package com.dalderia.fastxp.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {
  @Shadow private int field_1752;

  @Inject(method = "method_1574", at = @At("HEAD"))
  private void removeXpBottleCooldown(CallbackInfo ci) {
    class_310 client = (class_310) (Object) this;
    // Checking field_1724 for null first keeps the hand lookups from running without it.
    if (client.field_1690.field_1904.method_1434() && client.field_1724 != null) {
      class_1799 mainHand = client.field_1724.method_5998(class_1268.field_5808);
      class_1799 offHand = client.field_1724.method_5998(class_1268.field_5810);
      // A match in either hand is enough.
      if (mainHand.method_31574(class_1802.field_8287) || offHand.method_31574(class_1802.field_8287)) {
        field_1752 = 0;
      }
    }
  }
}
