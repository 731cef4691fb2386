// Stand-in for Minecraft/NeoForge.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <T> T register(Registry<T> registry, ResourceLocation name, T value) {
		((MappedRegistry<T>) registry).register(name, value);
		return value;
	}

	static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return Holder.direct(register(registry, name, value));
	}
}
