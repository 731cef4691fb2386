// Stand-in for Minecraft/NeoForge.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			// Deletes the entry; Minecraft stores an empty removal marker.
			components.remove(type);
			return this;
		}
	}
}
