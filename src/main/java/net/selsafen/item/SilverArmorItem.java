/*
 * Holds one shared class_1741 material and four nested subclasses. Each subclass passes the
 * caller's settings through method_66332 with that material and its own class_8051 constant, then
 * hands the result to the private base constructor. The four subclasses differ only in which
 * constant they pass.
 */
package net.selsafen.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SilverArmorItem extends class_1792 {
	/**
	 * Built once when the class loads and read by every nested constructor. The map gives numbers
	 * to five class_8051 constants, one more than the four the subclasses use. The two identifier
	 * strings name a tag keyed under class_7924.field_41197 and a key under
	 * class_10191.field_55214.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
		18,
    Map.of(
      class_8051.field_41937,
      2,
      class_8051.field_41936,
      5,
      class_8051.field_41935,
      6,
      class_8051.field_41934,
      2,
      class_8051.field_48838,
      6
    ),
    9,
    class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))),
    0,
    0,
    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("silver_stuff_fabric:silver_armor_repair_items")),
    class_5321.method_29179(
      class_10191.field_55214,
      class_2960.method_60654("silver_stuff_fabric:silver_armor")
    )
	);

  /**
   * Being private, this constructor leaves the nested classes below as the only way to create
   * instances.
   */
  private SilverArmorItem(class_1792.class_1793 settings) {
    super(settings);
  }

  public static class Helmet extends SilverArmorItem {
    public Helmet(class_1792.class_1793 settings) {
      super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
    }
  }

  public static class Chestplate extends SilverArmorItem {
    public Chestplate(class_1792.class_1793 settings) {
      super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
    }
  }

  public static class Leggings extends SilverArmorItem {
    public Leggings(class_1792.class_1793 settings) {
      super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
    }
  }

  public static class Boots extends SilverArmorItem {
    public Boots(class_1792.class_1793 settings) {
      super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
    }
  }
}
