// Stand-in for Minecraft 1.21.5: BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
	STONE, field_29033, field_22148, field_11533
}
