// Stand-in for Minecraft 1.21.5: OreFeatureConfig, whose codec is opaque here.
package net.minecraft;

public class class_3124 {
	public static final Object field_24896 = new Object();
}
