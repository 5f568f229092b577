// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	/** Refuses an entry without a registry name, or under a name already taken. */
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "registry name of " + value);
			if (entries.func_82594_a(name) != null)
				throw new IllegalArgumentException("duplicate registry name " + name);
			entries.func_82595_a(name, value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
