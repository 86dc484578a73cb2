// Stand-in for Minecraft 1.21.5: BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49927 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_iron_tool"));
}
