// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** Entries by id, in the order they were registered. */
	class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		ForgeRegistry(String name, Class<?> type) {
			this.name = new ResourceLocation(name);
			this.type = (Class<V>) type;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			// Entries can be added at any time here, with no locking, while Forge rejects entries
			// added after the registry is frozen.
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName() + " in " + name);
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return value.getRegistryName() != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
		}

		@Override
		public Collection<V> getValues() {
			return new ArrayList<>(entries.values());
		}
	}
}
