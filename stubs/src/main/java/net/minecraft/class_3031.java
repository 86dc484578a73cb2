// Stand-in for Minecraft 1.21.5: Feature, a feature type.
package net.minecraft;

public class class_3031<C> {
}
