// Stand-in for Minecraft 1.21.5: GenerationStep and its feature steps.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
