/*
 * Block type whose constructor layers a fixed sound group, strength values 3 and 2.5, and the tool
 * requirement onto whatever settings the caller passes in.
 */
package net.selsafen.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RawSilverBlockBlock extends class_2248 {
	public RawSilverBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22148).method_9629(3f, 2.5f).method_29292());
	}
}
