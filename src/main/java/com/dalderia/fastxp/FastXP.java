package com.dalderia.fastxp;

import net.fabricmc.api.ModInitializer;

/**
 * Left empty; all behavior comes from the mixin applied to class_310.
 */
public class FastXP implements ModInitializer {
  @Override
  public void onInitialize() {
    // Mixins handle this mod.
  }
}
