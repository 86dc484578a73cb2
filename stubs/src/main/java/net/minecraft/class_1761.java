// Stand-in for Minecraft 1.21.5: ItemGroup, which is its own builder here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public enum class_7915 {
		field_41049
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}

	public class_2561 title;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, Entries> entryCollector;

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> entryCollector) {
		this.entryCollector = entryCollector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		// Reruns the collector on every call with a null context; Minecraft passes a
		// DisplayContext.
		entryCollector.accept(null, entries::add);
		return entries;
	}
}
