// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation loc) {
		LayerDefinition def = roots.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.bakeRoot();
	}
}
