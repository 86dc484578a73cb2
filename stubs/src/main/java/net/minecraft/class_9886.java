// Stand-in for Minecraft 1.21.5: ToolMaterial.
package net.minecraft;

/**
 * Empty body, unlike the real record, which has tier constants and methods.
 */
public record class_9886(class_6862<class_2248> incorrectBlocks, int durability, float speed, float damageBonus, int enchantability, class_6862<class_1792> repairItems) {
}
