// Stand-in for Minecraft 1.21.5: RegistryEntry, a registered value.
package net.minecraft;

public record class_6880<T>(T value) {
}
