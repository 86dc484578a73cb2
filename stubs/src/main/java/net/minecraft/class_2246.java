// Stand-in for Minecraft 1.21.5: Blocks, which keys, builds and registers a block.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		settings.key = key;
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings));
	}
}
