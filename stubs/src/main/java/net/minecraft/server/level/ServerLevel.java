// Stand-in for Minecraft/NeoForge.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void tick(BooleanSupplier hasTimeLeft) {
		// Only entities tick; Minecraft ticks far more.
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
