// Stand-in for Minecraft 1.21.5: EquipmentModel, with its layer type and layer.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record class_10189(class_2960 textureId) {
	}
}
