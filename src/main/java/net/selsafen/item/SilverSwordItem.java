/*
 * Extends class_1792 directly. The fixed private material and the numbers 5.5f and -2.4f are
 * applied to the settings through method_66333 before the base constructor runs.
 */
package net.selsafen.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverSwordItem extends class_1792 {
  /**
   * Created once per class and shared by all instances. It matches the other tool materials except
   * for the tag identifier string.
   */
  private static final class_9886 TOOL_MATERIAL = new class_9886(
    class_3481.field_49927,
    400,
    7.0f,
    0.0f,
    15,
    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("silver_stuff_fabric:silver_sword_repair_items"))
  );

  public SilverSwordItem(class_1792.class_1793 settings) {
    super(settings.method_66333(
      TOOL_MATERIAL,
      5.5f,
      -2.4f
    ));
  }
}
