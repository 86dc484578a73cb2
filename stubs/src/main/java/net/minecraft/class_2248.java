// Stand-in for Minecraft 1.21.5: Block, which knows its block item once one is registered.
package net.minecraft;

public class class_2248 extends class_4970 {
	public final class_4970.class_2251 settings;
	public class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return item;
	}
}
