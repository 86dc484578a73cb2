/*
 * A bare subclass whose constructor hands the caller's settings unchanged to the base class.
 */
package net.selsafen.item;

import net.minecraft.class_1792;

public class RawSilverItem extends class_1792 {
  public RawSilverItem(class_1792.class_1793 settings) {
    super(settings);
  }
}
