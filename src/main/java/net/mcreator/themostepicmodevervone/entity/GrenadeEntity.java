/*
 * Throwable projectile with no hit handling of its own here; it falls back to the vanilla fire
 * charge as its default item for display.
 */
package net.mcreator.themostepicmodevervone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
