/*
 * Throwable projectile that keeps all inherited flight and hit handling and only chooses
 * STONECHUNKLIT as its default item.
 */
package net.mcreator.themostepicmodevervone.entity;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChunkprojectileEntity extends ThrowableItemProjectile {
	public ChunkprojectileEntity(EntityType<? extends ChunkprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used whenever no item stack has been set on the projectile, for example by its
		// item-based display.
		return TheMostEpicModEverVOneModItems.STONECHUNKLIT.get();
	}
}
