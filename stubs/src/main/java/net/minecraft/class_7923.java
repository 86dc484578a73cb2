// Stand-in for Minecraft 1.21.5: Registries, with the vanilla sound that the mod reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// This is the only vanilla entry; Minecraft's registries hold all vanilla content.
		class_2960 equipIron = class_2960.method_60654("item.armor.equip_iron");
		class_2378.method_10230(field_41172, equipIron, new class_3414(equipIron));
	}
}
