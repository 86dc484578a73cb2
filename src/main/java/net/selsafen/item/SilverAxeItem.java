/*
 * A class_1743 subclass whose constructor passes a fixed private material, the numbers 8.5f and
 * -3.1f, and the caller's settings to the base constructor.
 */
package net.selsafen.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverAxeItem extends class_1743 {
  /**
   * Created once per class and shared by all instances. Its first five arguments match the
   * material in the other tool files, and only the tag identifier string differs.
   */
  private static final class_9886 TOOL_MATERIAL = new class_9886(
    class_3481.field_49927,
    400,
    7f,
    0f,
    15,
    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("silver_stuff_fabric:silver_axe_repair_items"))
  );

  public SilverAxeItem(class_1792.class_1793 settings) {
    super(
      TOOL_MATERIAL,
      8.5f,
      -3.1f,
      settings
    );
  }
}
