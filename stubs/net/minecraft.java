// Stand-in for Minecraft 1.21.3 (intermediary names): only what this mod calls.
package net;

import java.util.*;

public class minecraft {
	static final Map<Object, String> IDS = new IdentityHashMap<>();

	public static class class_2378<T> extends LinkedHashMap<String, T> {
		public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
			// Stores any string id with no checks. In Minecraft the id is parsed as an identifier,
			// and a duplicate id or a frozen registry throws. Here a duplicate just replaces the
			// earlier entry.
			registry.put(id, value);
			IDS.put(value, id);
			return value;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public static class class_1792 {
		public String toString() {
			return IDS.get(this);
		}

		public static class class_1793 {
		}
	}

	public static class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1792.class_1793 settings) {
			block.item = this;
		}
	}

	public static class class_1802 {
		public static final class_1792 field_8626 = item("tnt"), field_8054 = item("gunpowder"), field_8814 = item("fire_charge");

		static class_1792 item(String name) {
			return class_2378.method_10226(class_7923.field_41178, "minecraft:" + name, new class_1792());
		}
	}

	public static class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}
		}
	}

	public static class class_2248 extends class_4970 {
		class_1792 item;

		public class_2248(class_4970.class_2251 settings) {
		}

		public class_1792 method_8389() {
			return item;
		}

		public String toString() {
			return IDS.get(this);
		}
	}

	public static class class_2530 extends class_2248 {
		public class_2530(class_4970.class_2251 settings) {
			super(settings);
		}
	}

	public static class class_1541 {
		private float explosionPower;
	}

	public static class class_7225 {
		public interface class_7874 {
		}
	}

	public enum class_7800 { field_40639 }

	public interface class_8790 {
		void method_53819(Object recipe);
	}

	public interface class_2405 {
		void method_10319();

		String method_10321();
	}

	public abstract static class class_2446 {
		protected final class_8790 field_53721;

		public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
			field_53721 = exporter;
		}

		public abstract void method_10419();

		public class_5797 method_62747(class_7800 category, Object output, int count) {
			return new class_5797(output + " shaped x" + count);
		}

		public class_5797 method_62750(class_7800 category, Object output, int count) {
			return new class_5797(output + " shapeless x" + count);
		}

		public String method_32807(Object item) {
			return "has_" + item.toString().split(":")[1];
		}

		public Object method_10426(Object item) {
			return item;
		}
	}

	public record class_5797(String recipe) {
		/**
		 * Pattern, key, input and criterion calls are ignored in this stub, so only the output and
		 * count text reaches the exporter. Minecraft builds and validates the full recipe.
		 */
		public class_5797 method_10439(String pattern) {
			return this;
		}

		public class_5797 method_10434(char key, Object item) {
			return this;
		}

		public class_5797 method_10454(Object item) {
			return this;
		}

		public class_5797 method_10429(String name, Object criterion) {
			return this;
		}

		public class_5797 method_10442(String name, Object criterion) {
			return this;
		}

		public void method_10431(class_8790 exporter) {
			exporter.method_53819(recipe);
		}
	}
}
