// Stand-in for the Minecraft API.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.root("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.root("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.root("worldgen/biome");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", RuleTestType.class);

	public final ResourceKey<Registry<T>> key;
	public final Class<?> type;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name, Class<?> type) { this.key = ResourceKey.root(name); this.type = type; }

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { return registry.put(id, value); }

	public void register(T value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	public <V extends T> V put(ResourceLocation id, V value) {
		if (byName.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		byName.put(id, value);
		byValue.put(value, id);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(id);
		return value;
	}

	public ResourceLocation m_7981_(T value) { return byValue.get(value); }

	public T m_7745_(ResourceLocation id) { return byName.get(id); }

	public T m_6246_(ResourceKey<T> key) { return byName.get(key.location()); }

	public Holder<T> m_203538_(ResourceKey<T> key) { return () -> m_6246_(key); }

	public Map<ResourceLocation, T> entries() { return byName; }

	@Override
	public Iterator<T> iterator() { return byName.values().iterator(); }
}
