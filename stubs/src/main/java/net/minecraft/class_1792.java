// Stand-in for Minecraft 1.21.5: Item and its Settings, which record what they are given.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1741 armor;
		public class_8051 slot;
		public class_9886 tool;
		public float damage;
		public float speed;

		/**
		 * Only records these; Minecraft's armour settings also set durability, attribute modifiers
		 * and an equippable component.
		 */
		public class_1793 method_66332(class_1741 armor, class_8051 slot) {
			this.armor = armor;
			this.slot = slot;
			return this;
		}

		public class_1793 method_66330(class_9886 tool, float damage, float speed) {
			return tool(tool, damage, speed);
		}

		public class_1793 method_66333(class_9886 tool, float damage, float speed) {
			return tool(tool, damage, speed);
		}

		public class_1793 tool(class_9886 tool, float damage, float speed) {
			this.tool = tool;
			this.damage = damage;
			this.speed = speed;
			return this;
		}
	}
}
