/*
 * Same pattern as the raw silver block, but with a different sound group and strength values 6 and
 * 5 applied to the caller's settings.
 */
package net.selsafen.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SilverBlockBlock extends class_2248 {
	public SilverBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(6f, 5f).method_29292());
	}
}
