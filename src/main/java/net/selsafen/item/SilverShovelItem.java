/*
 * A class_1821 subclass whose constructor passes a fixed private material, the numbers 4.0f and
 * -3.0f, and the caller's settings to the base constructor.
 */
package net.selsafen.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverShovelItem extends class_1821 {
  /**
   * Created once per class and shared by all instances. It repeats the other tool files' values
   * (400, 7.0f, 0.0f, 15) and differs only in its tag identifier.
   */
  private static final class_9886 TOOL_MATERIAL = new class_9886(
    class_3481.field_49927,
    400,
    7.0f,
    0.0f,
    15,
    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("silver_stuff_fabric:silver_shovel_repair_items"))
  );

  public SilverShovelItem(class_1792.class_1793 settings) {
    super(TOOL_MATERIAL,
      4.0f,
      -3.0f,
      settings
    );
  }
}
