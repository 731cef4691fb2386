// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Ignores any set item, unlike the game; this is always the default.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
