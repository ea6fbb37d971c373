// Stand-in for Minecraft's GameRules: registered keys, and a value of each in every level.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.apply(key.m_46328_())));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	/** The console's look-up of a rule by its name. */
	public Value<?> byName(String name) {
		return rules.entrySet().stream().filter(e -> e.getKey().m_46328_().equals(name)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		/**
		 * Drops the category, which Minecraft's key keeps and reports.
		 */
		Key(String id, Category category) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		final Function<String, T> factory;

		Type(Function<String, T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		protected final String name;

		Value(String name) {
			this.name = name;
		}

		public abstract void setFromString(String value, MinecraftServer server);
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(String name, int value) {
			super(name);
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(name -> new IntegerValue(name, defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * Prints the change instead of running the rule's change callback, as Minecraft does
		 * through onChanged.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
			System.out.println("gamerule " + name + " " + value);
		}

		@Override
		public void setFromString(String value, MinecraftServer server) {
			m_151489_(Integer.parseInt(value), server);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
