// Stand-in for Minecraft 1.21.5: AbstractBlock and its Settings, which record what they are given.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_2498 sounds = class_2498.STONE;
		public float hardness;
		public float resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * Keeps a negative resistance as given; Minecraft clamps it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}
	}
}
